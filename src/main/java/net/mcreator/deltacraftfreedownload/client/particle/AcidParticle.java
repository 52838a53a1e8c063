/*
 * Client-only particle whose provider is handed a sprite set at registration and builds one
 * particle per spawn request, passing the spawn position and velocity straight into the
 * constructor. The constructor sets its fields to fixed values, copies the velocity into the three
 * motion fields and takes its sprite from the set. The per-tick method only calls the superclass,
 * so motion and lifetime follow inherited behaviour.
 */
package net.mcreator.deltacraftfreedownload.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcidParticle extends TextureSheetParticle {
	/**
	 * Matches the factory shape the particle registration expects: given a sprite set, return a
	 * provider that keeps it.
	 */
	public static AcidParticleProvider provider(SpriteSet spriteSet) {
		return new AcidParticleProvider(spriteSet);
	}

	public static class AcidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		// Create the new particle instance.
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
								double xSpeed, double ySpeed, double zSpeed) {
			// Velocity passes through unscaled.
			return new AcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// Store the sprite set (particle image source)
	private final SpriteSet spriteSet;

	protected AcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
						   SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The values set here are the same for every particle; no spawn argument changes them.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
