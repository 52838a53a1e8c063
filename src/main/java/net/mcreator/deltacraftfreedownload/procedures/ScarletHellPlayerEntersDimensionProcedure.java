/*
 * Handles entry into scarlet_hell. When a player changes into that dimension, hellticks is reset
 * to 0 and flagged for syncing, so the warning, rain and spawn thresholds counted by
 * TickingthroughhellProcedure start over from the beginning.
 */
package net.mcreator.deltacraftfreedownload.procedures;

import net.mcreator.deltacraftfreedownload.network.DeltacraftFreeDownloadModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScarletHellPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Moves into any other dimension leave the counter unchanged.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft_free_download:scarlet_hell")))
			execute(event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks = 0;
		DeltacraftFreeDownloadModVariables.MapVariables.get(world).markSyncDirty();
	}
}
