/*
 * Tells the client how to build the false heart model's layer by mapping
 * ModelfalseHeart.LAYER_LOCATION to createBodyLayer. FalseHeartRenderer bakes that same location,
 * so both must use the same key.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.mcreator.deltacraftfreedownload.client.model.ModelfalseHeart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftFreeDownloadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelfalseHeart.LAYER_LOCATION, ModelfalseHeart::createBodyLayer);
	}
}
