// stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class LevelAccessor implements BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Registry<Registry<?>> registryAccess;
	boolean isClientSide;
	LevelAccessor(Registry<Registry<?>> registryAccess, boolean isClientSide) { this.registryAccess = registryAccess; this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Registry<Registry<?>> m_9598_() { return registryAccess; }
	public List<Player> m_6907_() { return m_6443_(Player.class, null, player -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.m_213877_() && (box == null || entity.m_20191_().m_82381_(box)) && filter.test(entity)).toList();
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Block.AIR.m_49966_()); }
	/**
	 * Any stored block at or above pos counts as covering; Minecraft compares sky light with its
	 * maximum.
	 */
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(block -> block.m_123341_() == pos.m_123341_() && block.m_123343_() == pos.m_123343_() && block.m_123342_() >= pos.m_123342_()); }
}
