/*
 * Registers the false_heart entity type and wires its setup into the mod event bus. On common
 * setup it queues FalseHeartEntity.init() as deferred work. When attributes are created it
 * supplies the entity's attribute set, built from createAttributes, for the registered type.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.mcreator.deltacraftfreedownload.entity.FalseHeartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltacraftFreeDownloadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"deltacraft_free_download");
	public static final RegistryObject<EntityType<FalseHeartEntity>> FALSE_HEART = register("false_heart",
			EntityType.Builder.<FalseHeartEntity>m_20704_(FalseHeartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseHeartEntity::new).m_20719_().m_20699_(0.6f, 3.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so m_20712_ runs when the registry
		// event fires, not at class load. registryname serves both as the registry key and as that
		// call's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call, so init() runs as queued work rather than directly on the
		// setup thread that delivered the event.
		event.enqueueWork(() -> {
			FalseHeartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FALSE_HEART.get(), FalseHeartEntity.createAttributes().m_22265_());
	}
}
