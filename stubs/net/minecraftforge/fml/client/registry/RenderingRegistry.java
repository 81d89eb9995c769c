// Stand-in for Forge's RenderingRegistry: one renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, BipedRenderer>> factories = new HashMap<>();

	/**
	 * Accepts only BipedRenderer factories; Forge takes any IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
