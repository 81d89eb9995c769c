// Stand-in for Forge's ForgeRegistries: each registry maps names to entries of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<?> type;

		Registry(Class<?> type) {
			this.type = type;
		}

		public void registerAll(V... values) {
			for (V value : values)
				entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}

		/**
		 * Unknown names give null in this stub, whereas Forge's item registry falls back to its
		 * default entry, air.
		 */
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}

		public Class<?> getRegistrySuperType() {
			return type;
		}
	}
}
