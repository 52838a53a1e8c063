// stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.EntityAnchorArgument.Anchor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public float f_19789_;
	public boolean f_19794_;
	protected Level f_19853_;
	EntityType<?> type;
	Vec3 position = Vec3.f_82478_;
	float yRot, xRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Level m_9236_() { return f_19853_; }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * Eye height is 85% of the type's height for every entity, players included; Minecraft gives
	 * players 1.62.
	 */
	public Vec3 m_146892_() { return position.m_82520_(0, type.m_20679_() * 0.85, 0); }
	public AABB m_20191_() { return new AABB(position.m_82520_(-type.m_20678_() / 2, 0, -type.m_20678_() / 2), position.m_82520_(type.m_20678_() / 2, type.m_20679_(), type.m_20678_() / 2)); }
	public double m_20238_(Vec3 point) { return position.m_82557_(point); }
	/**
	 * Does nothing here; Minecraft adds these amounts to the entity's velocity.
	 */
	public void m_5997_(double x, double y, double z) {}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_7618_(Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - m_20185_(), dy = target.f_82480_ - m_146892_().f_82480_, dz = target.f_82481_ - m_20189_();
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
