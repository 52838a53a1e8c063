/*
 * Binds the false_heart entity type to FalseHeartRenderer on the client. The constructor reference
 * is called later with a renderer context, and FALSE_HEART.get() needs the type to be registered
 * by then.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.mcreator.deltacraftfreedownload.client.renderer.FalseHeartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftFreeDownloadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeltacraftFreeDownloadModEntities.FALSE_HEART.get(), FalseHeartRenderer::new);
	}
}
