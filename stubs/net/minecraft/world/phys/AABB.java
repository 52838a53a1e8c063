// stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) { return new AABB(min.m_82520_(-value, -value, -value), max.m_82520_(value, value, value)); }
	public boolean m_82381_(AABB other) {
		return min.f_82479_ < other.max.f_82479_ && max.f_82479_ > other.min.f_82479_ && min.f_82480_ < other.max.f_82480_ && max.f_82480_ > other.min.f_82480_
				&& min.f_82481_ < other.max.f_82481_ && max.f_82481_ > other.min.f_82481_;
	}
}
