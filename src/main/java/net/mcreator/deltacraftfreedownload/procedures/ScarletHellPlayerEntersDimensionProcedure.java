package net.mcreator.deltacraftfreedownload.procedures;

import net.mcreator.deltacraftfreedownload.network.DeltacraftFreeDownloadModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScarletHellPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			// Entering the dimension restarts the cycle at 0, giving a full 3300 ticks before the
			// warning.
			DeltacraftFreeDownloadModVariables.MapVariables.get(world).hellticks = _setval;
			// Marks the shared map data dirty so the reset reaches clients.
			DeltacraftFreeDownloadModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
