// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<SoundEvent> sounds = new ArrayList<>();
	ResourceKey<Level> dimension;
	GameRules gameRules;
	protected Level(ResourceKey<Level> dimension, Registry<Registry<?>> registryAccess, GameRules gameRules, boolean isClientSide) {
		super(registryAccess, isClientSide);
		this.dimension = dimension;
		this.gameRules = gameRules;
	}
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public GameRules m_46469_() { return gameRules; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return state.m_60795_() ? blocks.remove(pos) != null : blocks.put(pos, state) != state; }
	/**
	 * Ignores dropBlock; Minecraft drops the block's items when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7731_(pos, Block.AIR.m_49966_(), 3); }
	/**
	 * Only records the sound; nothing is played or sent to players.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
