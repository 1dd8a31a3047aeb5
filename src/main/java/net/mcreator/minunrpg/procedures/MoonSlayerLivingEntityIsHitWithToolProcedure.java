/*
 * Hit effect that, unless the world is a Level where it is day, deals 4 more damage from a fixed
 * source and sends 32 particles at the given position.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class MoonSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level counts as night here; in the test a 20-health target stays
		// at 20 by day and drops to 16 at day time 18000.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			entity.m_6469_(DamageSource.f_19319_, 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 32, 1, 1, 1, 0);
		}
	}
}
