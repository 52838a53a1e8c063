/*
 * On the client, attaches AcidParticle's provider to the acid particle type. registerSpriteSet
 * passes the factory the sprite set for that type, and the provider keeps it for every particle it
 * creates.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.mcreator.deltacraftfreedownload.client.particle.AcidParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftFreeDownloadModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DeltacraftFreeDownloadModParticleTypes.ACID.get(), AcidParticle::provider);
	}
}
