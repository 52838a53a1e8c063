/*
 * Drives the scarlet_hell cycle. On the end phase of each scarlet_hell level tick it advances
 * hellticks, wrapping at 4800. It then checks every entity in the world's player list that is in
 * scarlet_hell: at exactly 3300 it sends a warning, and above 3600 it spawns particles and hurts
 * anyone open to the sky. The public overload runs the same step without an event.
 */
package net.mcreator.deltacraftfreedownload.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.deltacraftfreedownload.network.DeltacraftFreeDownloadModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickingthroughhellProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the scarlet hell's END tick advances the shared counter: once per game tick.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft_free_download:scarlet_hell"))) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The modulo sends 4799 back to 0, so the counter cycles through 0 to 4799. This leaves
		// ticks 3601 to 4799, which is 1199 ticks, as the acid-rain window.
		DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks = (1 + DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks) % 4800;
		DeltacraftFreeDownloadModVariables.MapVariables.get(world).markSyncDirty();
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An equality test makes the warning fire on exactly one tick per cycle, 300 ticks
			// before the rain starts.
			if ((3300 == DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks)
					&& ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft_free_download:scarlet_hell")) == entityiterator.m_9236_().m_46472_()) {
				// The message is skipped when m_5776_ is true for the player's level.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("a cold sweat runs down your neck"), false);
			}
			if ((3600 < DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks)
					&& ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft_free_download:scarlet_hell")) == entityiterator.m_9236_().m_46472_()) {
				ParticleProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				// exposed to the sky: acid rain damage
				if (world.m_46861_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
					// Each tick spent under open sky deals 1 acid_rain damage and adds a 0.1
					// upward component through m_5997_.
					entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("deltacraft_free_download:acid_rain"))))), 1f);
					entityiterator.m_5997_(0, 0.1, 0);
				}
			}
		}
	}
}
