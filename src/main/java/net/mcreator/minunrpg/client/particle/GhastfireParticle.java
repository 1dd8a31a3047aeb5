/*
 * Client-only animated particle: a provider holding the particle's SpriteSet creates one
 * GhastfireParticle per spawn request and passes on the requested position, velocity and the
 * shared sprite set. Each particle starts with the requested velocity and an initial sprite. On
 * every tick, after the inherited update, it re-picks its frame from f_107224_, so the texture
 * cycles through four frames.
 */
package net.mcreator.minunrpg.client.particle;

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
public class GhastfireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GhastfireParticleProvider provider(SpriteSet spriteSet) {
		return new GhastfireParticleProvider(spriteSet);
	}

	public static class GhastfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhastfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawn request; every particle from this provider shares the one SpriteSet
		 * given when the provider was registered.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GhastfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GhastfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ / 4 % 4 + 1 with integer division, so it stays in 1..4 and
		// advances every four counts: at 9, 9 / 4 = 2, 2 % 4 = 2, giving frame 3 of 4, and at 16
		// it wraps back to frame 1. The update is skipped once f_107220_ is true after the
		// inherited tick.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
	}
}
