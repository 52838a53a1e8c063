// stand-in
package net.minecraft.world.entity;
public class AnimationState {
	long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void m_246184_(boolean condition, int tickCount) {
		if (condition != m_216984_()) {
			lastTime = condition ? tickCount * 50L : Long.MAX_VALUE;
			accumulatedTime = 0;
		}
	}
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			accumulatedTime += (long) (((long) (ageInTicks * 50) - lastTime) * speed);
			lastTime = (long) (ageInTicks * 50);
		}
	}
	public long m_216981_() { return accumulatedTime; }
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
}
