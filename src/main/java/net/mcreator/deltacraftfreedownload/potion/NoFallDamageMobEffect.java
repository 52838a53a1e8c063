/*
 * A beneficial effect that sets the holder's fall distance to 0 on every tick, because m_6584_
 * always returns true. Landing therefore deals no fall damage.
 */
package net.mcreator.deltacraftfreedownload.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class NoFallDamageMobEffect extends MobEffect {
	public NoFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.f_19789_ = 0;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
