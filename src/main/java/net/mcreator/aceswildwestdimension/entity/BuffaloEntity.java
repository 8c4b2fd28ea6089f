/*
 * Registers the buffalo as a mob of the creature classification, sized 1.4 by 1.4 and named
 * "buffalo". Its attributes are put in through the attribute-creation event, and a renderer model
 * handler is registered on the client only. The entity type is built in initElements and kept in
 * the static field. The queued supplier returns that same instance, so the registry, the attribute
 * handler and the tests all see one object.
 */
package net.mcreator.aceswildwestdimension.entity;

import net.mcreator.aceswildwestdimension.AceSWildWestDimensionModElements;
import net.mcreator.aceswildwestdimension.entity.renderer.BuffaloRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AceSWildWestDimensionModElements.ModElement.Tag
public class BuffaloEntity extends AceSWildWestDimensionModElements.ModElement {
	/**
	 * Null until initElements runs. The attribute handler reads it when its event fires, so that
	 * event has to arrive after initElements.
	 */
	public static EntityType entity = null;
	public BuffaloEntity(AceSWildWestDimensionModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// DistExecutor runs the inner lambda only on the client, so the renderer class is
		// referenced only there.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BuffaloRenderer.ModelRegisterHandler()));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.4f, 1.4f)).func_206830_a("buffalo")
				.setRegistryName("buffalo");
		// Unlike the item suppliers elsewhere, this one returns the prebuilt instance rather than
		// building a new one, so calling it twice yields the same type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
