/*
 * Creates a boolean game rule, railCannonDestruction, in the player category and true by default.
 * Registration happens in the static initializer, when this class is first loaded.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltacraftFreeDownloadModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RAIL_CANNON_DESTRUCTION = GameRules
			.m_46189_("railCannonDestruction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
