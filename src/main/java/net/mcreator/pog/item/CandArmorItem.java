/*
 * Defines one armor material and registers four armor pieces built on it. initElements builds the
 * material once and adds a supplier for each piece to the shared item list, so no item is
 * constructed until that list is consumed. Forge then fills the four ObjectHolder fields with the
 * registered items by their pog_2 registry names.
 */
package net.mcreator.pog.item;

import net.mcreator.pog.Pog2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Pog2ModElements.ModElement.Tag
public class CandArmorItem extends Pog2ModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items after item registration, so
	 * reading them earlier yields null.
	 */
	@ObjectHolder("pog_2:cand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pog_2:cand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pog_2:cand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pog_2:cand_armor_boots")
	public static final Item boots = null;
	public CandArmorItem(Pog2ModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 15, picked by slot index: index 0 gives 13
			// × 15 = 195, and index 2 gives 16 × 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Protection uses the same index order as durability, so index 1 gives 6 and index 3
			// gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cand_armor";
			}

			public Ingredient func_200898_c() {
				// Damaged pieces are repaired with the candy item; CandyItem.item is read when
				// this runs, after registry injection.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CandyItem.item)});
			}

			// This value and the next are both zero, so the pieces add no toughness and no
			// knockback resistance.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// All four pieces share armormaterial. Each anonymous ArmorItem subclass overrides only
		// the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on which piece this is. LEGS
				// uses cand_layer_2.png and every other slot uses cand_layer_1.png.
				return "pog_2:textures/models/armor/cand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pog_2:textures/models/armor/cand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pog_2:textures/models/armor/cand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pog_2:textures/models/armor/cand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cand_armor_boots"));
	}
}
