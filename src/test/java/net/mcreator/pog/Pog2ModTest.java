/*
 * Checks what a client load of the mod produces: item order and holder fields, eating, the easter
 * egg's Owo, tooltips, candy armor, the candy tab and the monster's renderer; the last test
 * reloads as a dedicated server and finds no renderer factory.
 */
package net.mcreator.pog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pog.entity.CandymonsterEntity;
import net.mcreator.pog.item.*;
import net.mcreator.pog.itemgroup.CandystufItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class Pog2ModTest {
	private final World world = new World();

	@BeforeEach
	void load() throws Exception {
		// Runs before every test, rebuilding the mod's elements and refilling the static fields
		// from a fresh load.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Splits an id at the colon, so pog_2:textures/candy_monster.png must exist as the classpath
	 * resource /assets/pog_2/textures/candy_monster.png; the id itself is the failure message.
	 */
	private static void assertResource(Object location) {
		String[] parts = location.toString().split(":");
		assertNotNull(Pog2ModTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]), location.toString());
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsTheHolders() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Expected order follows the elements' sortid values; the armor element adds four entries
		// in a row.
		assertEquals(List.of(PogItem.item, CandyItem.item, GumItem.item, CandyballItem.item, JawbrackerItem.item,
				ChocoItem.item, CandArmorItem.helmet, CandArmorItem.body, CandArmorItem.legs, CandArmorItem.boots,
				EastereggItem.item, OwoItem.item), items);
		// The elements set bare names such as candy, yet each arrives with the pog_2 namespace.
		assertEquals("[pog_2:pog, pog_2:candy, pog_2:gum, pog_2:candyball, pog_2:jawbracker, pog_2:choco, "
				+ "pog_2:cand_armor_helmet, pog_2:cand_armor_chestplate, pog_2:cand_armor_leggings, pog_2:cand_armor_boots, "
				+ "pog_2:easteregg, pog_2:owo]", items.stream().map(Item::getRegistryName).toList().toString());
	}

	@Test
	void foodsFeedThePlayerAndUseUpOne() {
		// Every food here has hunger 4, saturation 0.3, stack size 64 and the EAT action; OwoItem
		// alone has no tab.
		for (Item food : List.of(CandyballItem.item, ChocoItem.item, EastereggItem.item, GumItem.item,
				JawbrackerItem.item, OwoItem.item, PogItem.item)) {
			assertEquals(List.of(4, 0.3f, 64, UseAction.EAT), List.of(food.food.hunger, food.food.saturation,
					food.maxStackSize, food.func_77661_b(new ItemStack(food))));
			assertSame(food == OwoItem.item ? null : CandystufItemGroup.tab, food.group);
		}
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack stack = new ItemStack(ChocoItem.item, 3);
		// Eating from a stack of 3 returns that same stack with 2 left and raises the food level
		// from 0 to 4.
		assertSame(stack, ChocoItem.item.func_77654_b(stack, world, player));
		assertEquals(2, stack.count);
		assertEquals(4, player.foodLevel);
	}

	@Test
	void easterEggLeavesAnOwo() {
		Item egg = EastereggItem.item;
		assertSame(OwoItem.item, egg.func_77654_b(new ItemStack(egg), world, new PlayerEntity(world, false)).item);

		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack eggs = new ItemStack(egg, 3);
		// With eggs left, the same stack comes back and the Owo lands in the first inventory slot.
		assertSame(eggs, egg.func_77654_b(eggs, world, player));
		assertSame(OwoItem.item, player.field_71071_by.items.get(0).item);
		while (player.field_71071_by.func_70441_a(new ItemStack(ChocoItem.item)));
		// The loop above fills the inventory until it refuses, so now the Owo is dropped.
		egg.func_77654_b(eggs, world, player);
		assertSame(OwoItem.item, player.dropped.get(0).item);

		PlayerEntity creative = new PlayerEntity(world, true);
		// In creative mode the egg stack comes back as egg, and nothing is stored or dropped.
		assertSame(egg, egg.func_77654_b(new ItemStack(egg), world, creative).item);
		assertEquals(List.of(), creative.field_71071_by.items);
		assertEquals(List.of(), creative.dropped);
	}

	@Test
	void tooltipsAddTheirLineBelowTheDefaults() {
		for (Item item : List.of(GumItem.item, PogItem.item)) {
			// Seeding a default line shows each item appends its line after the existing ones
			// instead of replacing them.
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("default")));
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			assertEquals(List.of(new StringTextComponent("default"),
					new StringTextComponent(item == GumItem.item ? "its some gum" : "its a loli")), tooltip);
		}
	}

	@Test
	void candyArmorPieces() {
		List<ArmorItem> pieces = List.of((ArmorItem) CandArmorItem.helmet, (ArmorItem) CandArmorItem.body,
				(ArmorItem) CandArmorItem.legs, (ArmorItem) CandArmorItem.boots);
		assertEquals(List.of(165, 240, 225, 195), pieces.stream().map(piece -> piece.durability).toList());
		assertEquals(List.of(2, 5, 6, 2), pieces.stream().map(piece -> piece.armor).toList());
		for (ArmorItem piece : pieces) {
			// Armor goes to ItemGroup.field_78037_j, not the candy tab, and every piece shares the
			// material values 9, 0 and 0.
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(List.of(9, 0f, 0f), List.of(piece.material.func_200900_a(), piece.material.func_200901_e(),
					piece.material.func_230304_f_()));
			// func_82789_a accepts candy as repair material and rejects chocolate.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(CandyItem.item)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(ChocoItem.item)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Leggings use layer 2 and the other pieces layer 1, e.g.
			// pog_2:textures/models/armor/cand_layer_1.png for the helmet.
			assertEquals("pog_2:textures/models/armor/cand_layer_" + (piece == CandArmorItem.legs ? 2 : 1) + ".png", texture);
			assertResource(texture);
		}
	}

	@Test
	void candyTabShowsCandy() {
		ItemGroup tab = CandystufItemGroup.tab;
		assertEquals("tabcandystuf", tab.label);
		// The icon stack holds the candy item, and the candy item in turn lists this tab as its
		// group.
		assertSame(CandyItem.item, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		assertSame(tab, CandyItem.item.group);
	}

	@Test
	void candyMonsterHasItsRendererOnTheClient() {
		assertSame(CandymonsterEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pog_2:candymonster")));
		BipedRenderer renderer = RenderingRegistry.factories.get(CandymonsterEntity.entity)
				.apply(new EntityRendererManager());
		// The texture is requested for a new monster made through the entity type's own factory.
		ResourceLocation texture = renderer.func_110775_a(CandymonsterEntity.entity.func_200721_a(world));
		assertEquals("pog_2:textures/candy_monster.png", texture.toString());
		assertResource(texture);
		assertEquals(1, renderer.layers.size());
	}

	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		// Reloading as a dedicated server assigns a new entity type and registers no renderer
		// handler, so the posted model event adds no factory for that type.
		ModLoader.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertNull(RenderingRegistry.factories.get(CandymonsterEntity.entity));
	}
}
