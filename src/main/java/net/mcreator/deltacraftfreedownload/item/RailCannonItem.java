/*
 * An item that acts only on the server. It plays the rail cannon sound at the user. If the
 * RAIL_CANNON_DESTRUCTION game rule is on, it also destroys blocks along the player's line of
 * sight out to 64 blocks. The client only reports the result.
 */
package net.mcreator.deltacraftfreedownload.item;

import net.mcreator.deltacraftfreedownload.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RailCannonItem extends Item {
	public RailCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The null player means the sound goes to every nearby player, including the user.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DeltacraftFreeDownloadModSounds.RAILCANNON.get(), SoundSource.PLAYERS, 1, 1);
			Vec3 eyes = entity.m_146892_(), look = entity.m_20154_();
			// The loop samples 129 points, from distance 0 to 64 in steps of 0.5, starting at the
			// eyes. Each destroyBlock call passes false, so nothing drops. A point that lands in a
			// block that is already air changes nothing.
			if (world.m_46469_().m_46207_(DeltacraftFreeDownloadModGameRules.RAIL_CANNON_DESTRUCTION))
				for (double distance = 0; distance <= 64; distance += 0.5) {
					Vec3 at = eyes.m_82549_(look.m_82490_(distance));
					world.m_46961_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), false);
				}
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server. The held stack is
		// returned unchanged.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
