package net.mcreator.pog.itemgroup;

import net.mcreator.pog.Pog2ModElements;
import net.mcreator.pog.item.CandyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Pog2ModElements.ModElement.Tag
public class CandystufItemGroup extends Pog2ModElements.ModElement {
	public static ItemGroup tab;

	public CandystufItemGroup(Pog2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Created in initElements rather than statically, so tab stays null until the element
		// system runs this; code reading tab earlier gets null.
		tab = new ItemGroup("tabcandystuf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so CandyItem.item must already be registered when the
				// client draws the tab icon.
				return new ItemStack(CandyItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
