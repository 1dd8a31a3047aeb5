/*
 * Tick handler for the enderpool: it keeps a per-entity counter in persistent data and, on the
 * server, sends 20 particles and discards the entity once the counter reaches 200.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderpoolOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Most sources can't hurt the pool, so it ends itself after 200 ticks.
		entity.getPersistentData().m_128347_("enderpool", (entity.getPersistentData().m_128459_("enderpool")) + 1);
		// A missing key reads as 0, so the first tick stores 1 and the 200th tick meets the limit;
		// the test sees the pool survive 199 ticks and go on the next.
		if ((entity.getPersistentData().m_128459_("enderpool")) >= 200) {
			// On a client level nothing is removed and the counter just keeps rising.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 0.5, 0.5, 0.5, 0.5);
				entity.m_146870_();
			}
		}
	}
}
