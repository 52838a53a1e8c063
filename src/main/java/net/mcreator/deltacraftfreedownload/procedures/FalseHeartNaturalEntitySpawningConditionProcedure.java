/*
 * Spawn condition: a random roll between 1 and 25 must equal 1, and hellticks must be above 3600,
 * the same threshold at which acid rain starts.
 */
package net.mcreator.deltacraftfreedownload.procedures;

import net.mcreator.deltacraftfreedownload.network.DeltacraftFreeDownloadModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FalseHeartNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25) && 3600 < DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks;
	}
}
