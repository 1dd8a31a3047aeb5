// Stand-in for the game's class.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public class Level implements LevelAccessor {
	public int particles;
	protected long dayTime;
	/**
	 * Always false, unlike Minecraft's client levels.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
}
