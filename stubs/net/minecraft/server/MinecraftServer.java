// stand-in
package net.minecraft.server;
import java.nio.file.Path;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
public class MinecraftServer {
	Registry<Registry<?>> registryAccess = new Registry<>();
	Registry<DamageType> damageTypes = new Registry<>();
	GameRules gameRules = new GameRules();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(Path dir) {
		registryAccess.register(Registries.f_268580_.m_135782_(), damageTypes);
		new ServerLevel(this, Level.f_46428_, dir);
		for (String file : ModLoader.FILES) {
			String[] path = file.replace(".json", "").split("/");
			if (path.length != 4 || !path[0].equals("data"))
				continue;
			if (path[2].equals("damage_type"))
				damageTypes.register(new ResourceLocation(path[1], path[3]), new DamageType());
			if (path[2].equals("dimension"))
				new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path[1], path[3])), dir);
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public GameRules m_129900_() { return gameRules; }
	public Registry<Registry<?>> m_206579_() { return registryAccess; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values()) {
			level.m_8793_(hasTimeLeft);
			// Posts one LevelTickEvent per level, after its tick; Forge posts START and END phases
			// and ServerTickEvents too.
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(level));
		}
	}
	public void m_129885_(boolean suppressLog, boolean flush, boolean forced) { levels.values().forEach(level -> level.m_8895_().m_78151_()); }
}
