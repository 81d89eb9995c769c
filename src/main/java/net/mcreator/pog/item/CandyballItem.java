/*
 * Registers the candyball food item. initElements queues a supplier that builds FoodItemCustom,
 * which sets the candy item group, stacks of 64 and a Food built from 4 and 0.3. Forge then
 * injects the registered item into the item field.
 */
package net.mcreator.pog.item;

import net.mcreator.pog.Pog2ModElements;
import net.mcreator.pog.itemgroup.CandystufItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Pog2ModElements.ModElement.Tag
public class CandyballItem extends Pog2ModElements.ModElement {
	@ObjectHolder("pog_2:candyball")
	public static final Item item = null;
	public CandyballItem(Pog2ModElements instance) {
		super(instance, 47);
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
			setRegistryName("candyball");
		}

		/**
		 * Returning EAT makes holding use play the eating action until the item is consumed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
