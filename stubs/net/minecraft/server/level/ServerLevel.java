// stand-in
package net.minecraft.server.level;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	MinecraftServer server;
	DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dir) {
		super(dimension, server.m_206579_(), server.m_129900_(), false);
		this.server = server;
		dataStorage = new DimensionDataStorage(dir.resolve(dimension.m_135782_().m_135815_()));
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8793_(BooleanSupplier hasTimeLeft) { tickEntities(); }
	/**
	 * Counts every player, ignoring distance; Minecraft counts only players near enough to be sent
	 * the particles.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return m_6907_().size(); }
}
