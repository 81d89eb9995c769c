/*
 * Loads the mod for the client, then prints each registered item with its name, tab label, stack
 * size, food values if any, armor durability, armor value and texture for armor pieces, and its
 * tooltip lines. It ends with the candy tab's icon item and the texture the monster's renderer
 * gives a freshly created entity.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.pog.entity.CandymonsterEntity;
import net.mcreator.pog.itemgroup.CandystufItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod through the stand-in and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first, since it fills the registries, the static fields and the renderer
		// factories read below.
		ModLoader.load(Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Stack, world and flag are passed as null, so a tooltip method must add its lines
			// without them.
			item.func_77624_a(null, null, tooltip, null);
			System.out.println(item.getRegistryName() + ", tab " + (item.group == null ? null : item.group.label)
					+ ", stack " + item.maxStackSize + (item.food == null ? "" : ", food " + item.food.hunger + "/" + item.food.saturation)
					+ (item instanceof ArmorItem armor ? ", durability " + armor.durability + ", armor " + armor.armor
							+ ", " + item.getArmorTexture(null, null, armor.slot, null) : "")
					+ tooltip.stream().map(line -> ", " + line.getString()).reduce("", String::concat));
		}
		System.out.println("tab icon " + CandystufItemGroup.tab.func_78016_d().item.getRegistryName());
		System.out.println(CandymonsterEntity.entity.getRegistryName() + " " + RenderingRegistry.factories.get(CandymonsterEntity.entity)
				.apply(new EntityRendererManager()).func_110775_a(CandymonsterEntity.entity.func_200721_a(new World())));
	}
}
