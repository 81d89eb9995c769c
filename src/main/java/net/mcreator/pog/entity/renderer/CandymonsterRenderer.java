/*
 * Registers how the candy monster entity is drawn on the client. When the model registry event
 * fires, registerModels gives Forge a factory that builds a biped renderer with the candy monster
 * texture and an armor layer. registerModels is an instance method, so it only runs once a
 * ModelRegisterHandler object is subscribed to the event bus.
 */
package net.mcreator.pog.entity.renderer;

import net.mcreator.pog.entity.CandymonsterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CandymonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CandymonsterEntity.entity, renderManager -> {
				// The 0.5f is the shadow size. The overridden method returns the same texture for
				// every entity this renderer draws.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pog_2:textures/candy_monster.png");
					}
				};
				// The armor layer gets two enlarged models, 0.5 and 1.0, so worn armor is drawn
				// just outside the body model.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
