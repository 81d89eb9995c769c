/*
 * Registers the pog food item in the candy item group, with stacks of 64 and a Food built from 4
 * and 0.3. The supplier builds FoodItemCustom lazily, and Forge injects the registered item into
 * the item field. Its tooltip override appends one fixed line.
 */
package net.mcreator.pog.item;

import java.util.List;

import net.mcreator.pog.Pog2ModElements;
import net.mcreator.pog.itemgroup.CandystufItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Pog2ModElements.ModElement.Tag
public class PogItem extends Pog2ModElements.ModElement {
	@ObjectHolder("pog_2:pog")
	public static final Item item = null;
	public PogItem(Pog2ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandystufItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pog");
		}

		/**
		 * EAT makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after super's entries, so it shows below any default tooltip
			// text.
			list.add(new StringTextComponent("its a loli"));
		}
	}
}
