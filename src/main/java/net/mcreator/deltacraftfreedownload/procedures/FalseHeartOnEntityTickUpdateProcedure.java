/*
 * Runs the false heart's per-tick behaviour. It finds the closest entity in the world's player
 * list, turns to face it, and teleports forward by a step that grows with its health and with the
 * gap. It then walks a ray out from the player along the player's look direction, and each time
 * the heart is inside the ray's search box its health rises. The heart is removed once its health
 * is above 10, or once it has come within 2 blocks, which also deals 5 damage to the player.
 */
package net.mcreator.deltacraftfreedownload.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.deltacraftfreedownload.entity.FalseHeartEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FalseHeartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0;
		boolean first = false;
		Entity player = null;
		Vec3 ray = Vec3.f_82478_;
		entity.f_19794_ = true;
		// Makes the first player always taken as the nearest; if no player is found it stays true
		// and nothing below runs, so player is never null there.
		first = true;
		// find the nearest player
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Strict greater-than means that when two players are equally close, the earlier one
			// in the list is kept.
			if ((dist > new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) || first) {
				dist = new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
				first = false;
				player = entityiterator;
			}
		}
		if (!first) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// The step is (0.01 + health*0.01) * dist along the heart's facing, and Y snaps to the
			// player's Y. For example, at health 4 and a gap of 20, the step is 0.05 * 20 = 1
			// block; at health 0 it is 0.2 blocks.
			entity.m_6021_((x + (entity.m_20154_().f_82479_ * ((0.01 + (entity instanceof FalseHeartEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseHeartEntity.DATA_health) : 0) * 0.01) * dist))), player.m_20186_(),
					(z + (entity.m_20154_().f_82481_ * ((0.01 + (entity instanceof FalseHeartEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseHeartEntity.DATA_health) : 0) * 0.01) * dist))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + (entity.m_20154_().f_82479_ * ((0.01 + (entity instanceof FalseHeartEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseHeartEntity.DATA_health) : 0) * 0.01) * dist))),
						player.m_20186_(), (z + (entity.m_20154_().f_82481_ * ((0.01 + (entity instanceof FalseHeartEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseHeartEntity.DATA_health) : 0) * 0.01) * dist))), entity.m_146908_(),
						entity.m_146909_());
			// step along the player's line of sight; being looked at makes the heart grow
			ray = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
			// dist is the gap measured before the teleport, so a heart 12 blocks away takes 12
			// steps of 5 times the player's look vector. The first sample lies 5 blocks from the
			// player's feet.
			for (int index0 = 0; index0 < (int) dist; index0++) {
				ray = new Vec3((5 * player.m_20154_().f_82479_ + ray.m_7096_()), (5 * player.m_20154_().f_82480_ + ray.m_7098_()), (5 * player.m_20154_().f_82481_ + ray.m_7094_()));
				{
					final Vec3 _center = new Vec3(ray.m_7096_(), ray.m_7098_(), ray.m_7094_());
					// The box reaches 2.5 blocks each way from the sample point, so consecutive
					// 5-block samples leave no gaps along the line.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == entity) {
							if (10 < (entity instanceof FalseHeartEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseHeartEntity.DATA_health) : 0)) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
							// Health rises by 1 for every overlapping sample, so one tick can add
							// several points. The increment also runs after the removal check.
							if (entity instanceof FalseHeartEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(FalseHeartEntity.DATA_health, (1 + (entity instanceof FalseHeartEntity _datEntI ? _datEntI.m_20088_().m_135370_(FalseHeartEntity.DATA_health) : 0)));
						}
					}
				}
			}
			// This uses the distance from before this tick's move.
			if (2 > dist) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				player.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("deltacraft_free_download:falseheartkiller"))))),
						5f);
			}
		}
	}
}
