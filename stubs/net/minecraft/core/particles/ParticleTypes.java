// Stand-in for the game's class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false);
}
