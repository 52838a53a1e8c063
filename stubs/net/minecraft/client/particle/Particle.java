// stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float width, float height) {}
	/**
	 * Only ages the particle here; the real tick also moves it.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
