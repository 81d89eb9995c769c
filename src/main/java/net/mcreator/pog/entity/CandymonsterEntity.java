/*
 * Mod element with sortid 66 for the candymonster entity: initElements builds its type from
 * CustomEntity's constructor, keeps it in the static entity field and queues a supplier that hands
 * that field to registration.
 */
package net.mcreator.pog.entity;

import net.mcreator.pog.Pog2ModElements;
import net.mcreator.pog.entity.renderer.CandymonsterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Pog2ModElements.ModElement.Tag
public class CandymonsterEntity extends Pog2ModElements.ModElement {
	/**
	 * Null until initElements assigns it; the queued supplier reads the field only when
	 * registration calls it.
	 */
	public static EntityType entity = null;
	public CandymonsterEntity(Pog2ModElements instance) {
		super(instance, 66);
		// The renderer is client-only, so its handler is registered on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CandymonsterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("candymonster").setRegistryName("candymonster");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
