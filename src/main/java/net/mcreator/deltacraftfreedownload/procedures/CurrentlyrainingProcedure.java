/*
 * Reports whether rain is active for an entity. It returns true only when the shared hellticks
 * counter is above 3300 and the entity's level key equals the scarlet_hell dimension key.
 */
package net.mcreator.deltacraftfreedownload.procedures;

import net.mcreator.deltacraftfreedownload.network.DeltacraftFreeDownloadModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurrentlyrainingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false before its level is read.
		if (entity == null)
			return false;
		return 3300 < DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks
				&& ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft_free_download:scarlet_hell")) == entity.m_9236_().m_46472_();
	}
}
