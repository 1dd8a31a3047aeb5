// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public void m_8615_(long time) { dayTime = time; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Returns count; Minecraft returns how many players received it.
	 */
	public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}
}
