/*
 * Stores the hellticks counter in world save data. On a server, get loads or creates the
 * MapVariables saved under DATA_NAME in the overworld's data storage, so every dimension shares
 * one instance. On a client it returns one static object that this class never saves. load and
 * m_7176_ round-trip the value under the key hellticks.
 */
package net.mcreator.deltacraftfreedownload.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;

public class DeltacraftFreeDownloadModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "deltacraft_free_download_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double hellticks = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key gives 0, so a new world starts at 0.
			data.hellticks = tag.m_128459_("hellticks");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("hellticks", hellticks);
			return nbt;
		}

		public void markSyncDirty() {
			// This only calls setDirty, so the change is written at the next save. Nothing here
			// sends the value to clients.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// The value is always read from the overworld, whatever server level was passed.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
