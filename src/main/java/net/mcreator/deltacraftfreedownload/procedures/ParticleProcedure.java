/*
 * Runs on the server only. It sends 40 acid particles spread up to 3 blocks on each axis around x,
 * y, z, with speed 0. On a client level it does nothing.
 */
package net.mcreator.deltacraftfreedownload.procedures;

import net.mcreator.deltacraftfreedownload.init.DeltacraftFreeDownloadModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DeltacraftFreeDownloadModParticleTypes.ACID.get(), x, y, z, 40, 3, 3, 3, 0);
	}
}
