/*
 * Registers an easter egg food that gives the player an owo item once it is eaten. The item is
 * built lazily from the queued supplier, and its finish-eating override either returns
 * OwoItem.item as the held result or adds it to the player.
 */
package net.mcreator.pog.item;

import net.mcreator.pog.Pog2ModElements;
import net.mcreator.pog.itemgroup.CandystufItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Pog2ModElements.ModElement.Tag
public class EastereggItem extends Pog2ModElements.ModElement {
	@ObjectHolder("pog_2:easteregg")
	public static final Item item = null;
	public EastereggItem(Pog2ModElements instance) {
		super(instance, 64);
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
			setRegistryName("easteregg");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * super consumes the egg first. If that empties the stack, the owo stack is returned as
		 * the held result. Otherwise a non-creative player gets owo in the inventory, or dropped
		 * when it doesn't fit. From a stack of 1 the player ends holding owo; from 3, two eggs
		 * remain and owo goes to the inventory; a creative player with eggs left gets nothing.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(OwoItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
