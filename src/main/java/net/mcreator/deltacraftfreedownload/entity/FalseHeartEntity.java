/*
 * A hostile mob whose behaviour sits in procedures. Each base tick passes the level and the x, y,
 * z position to the tick-update procedure. Natural spawning is gated by a condition procedure,
 * which init registers. The mob carries a synced integer DATA_health that starts at 0. On the
 * client, animationState0 is kept running from its first start.
 */
package net.mcreator.deltacraftfreedownload.entity;

import net.mcreator.deltacraftfreedownload.init.DeltacraftFreeDownloadModEntities;
import net.mcreator.deltacraftfreedownload.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FalseHeartEntity extends Monster {
	/**
	 * This synced slot is set to 0 in defineSynchedData. A heart that the player looks at is
	 * expected to read 1 after one tick.
	 */
	public static final EntityDataAccessor<Integer> DATA_health = SynchedEntityData.m_135353_(FalseHeartEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for spawn packets. The packet is ignored and the registered FALSE_HEART type is used,
	 * so a null packet also works.
	 */
	public FalseHeartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltacraftFreeDownloadModEntities.FALSE_HEART.get(), world);
	}

	public FalseHeartEntity(EntityType<FalseHeartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot is registered here, after the super call. Without this, later reads and writes
		// of DATA_health would have no entry to use.
		f_19804_.m_135372_(DATA_health, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FalseHeartOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client animates. animateWhen(true, tickCount) starts the state the first time
		// and leaves it running afterwards.
		if (m_9236_().m_5776_())
			animationState0.m_246184_(true, f_19797_);
	}

	/**
	 * Call this only after FALSE_HEART is registered, since it calls get(). The lambda ignores the
	 * type, reason, position and random, so the procedure decides using only the level.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DeltacraftFreeDownloadModEntities.FALSE_HEART.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FalseHeartNaturalEntitySpawningConditionProcedure.execute(world));
	}

	/**
	 * Plain monster attributes, with nothing overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
