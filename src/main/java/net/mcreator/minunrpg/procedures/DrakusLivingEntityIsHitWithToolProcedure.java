/*
 * Adds 4 damage of DamageSource.f_19319_, plus 32 particles at (x, y, z) on a ServerLevel, when
 * the hit entity's m_21223_ is above half its m_21233_.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrakusLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, and -1 > -0.5 is false, so it is skipped.
		// With an m_21233_ of 20, m_21223_ must exceed 10, so exactly 10 does not qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			entity.m_6469_(DamageSource.f_19319_, 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 32, 1, 1, 1, 0);
		}
	}
}
