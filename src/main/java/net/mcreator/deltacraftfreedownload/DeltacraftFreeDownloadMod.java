/*
 * Registers the mod's content. The constructor takes the mod-loading event bus and hands it to the
 * REGISTRY of each of seven init holders, sounds through particle types, so their entries are
 * registered on that bus.
 */
package net.mcreator.deltacraftfreedownload;

import net.mcreator.deltacraftfreedownload.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id must match the namespace used in resource locations such as
 * deltacraft_free_download:delta_craft_free.
 */
@Mod("deltacraft_free_download")
public class DeltacraftFreeDownloadMod {
	public DeltacraftFreeDownloadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltacraftFreeDownloadModSounds.REGISTRY.register(bus);
		DeltacraftFreeDownloadModBlocks.REGISTRY.register(bus);
		DeltacraftFreeDownloadModItems.REGISTRY.register(bus);
		DeltacraftFreeDownloadModEntities.REGISTRY.register(bus);
		DeltacraftFreeDownloadModTabs.REGISTRY.register(bus);
		DeltacraftFreeDownloadModMobEffects.REGISTRY.register(bus);
		DeltacraftFreeDownloadModParticleTypes.REGISTRY.register(bus);
	}
}
