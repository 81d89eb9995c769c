/*
 * Mod element with sortid 30 that queues a supplier for the candy item, in the candy tab with a
 * stack size of 64, and gets its static item field filled from the registry entry pog_2:candy.
 */
package net.mcreator.pog.item;

import net.mcreator.pog.Pog2ModElements;
import net.mcreator.pog.itemgroup.CandystufItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Pog2ModElements.ModElement.Tag
public class CandyItem extends Pog2ModElements.ModElement {
	@ObjectHolder("pog_2:candy")
	public static final Item item = null;
	public CandyItem(Pog2ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CandystufItemGroup.tab).func_200917_a(64)
				.func_208103_a(Rarity.COMMON)).setRegistryName("candy"));
	}
}
