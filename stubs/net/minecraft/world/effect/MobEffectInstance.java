// stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	MobEffect effect;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public boolean m_19552_(LivingEntity entity) {
		// Amplifier is always 0 here; Minecraft passes the instance's amplifier.
		if (effect.m_6584_(duration, 0))
			effect.m_6742_(entity, 0);
		return --duration > 0;
	}
}
