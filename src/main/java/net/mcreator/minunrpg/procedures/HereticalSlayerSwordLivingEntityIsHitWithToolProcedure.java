/*
 * Applies a bonus on hit to a matching entity. The damage is dealt on any level, but the particles
 * are sent only through a ServerLevel, with arguments 1, 1, 1 and 0 after the count.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class HereticalSlayerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity whose m_6336_ is MobType.f_21643_ takes 3 extra damage and gets 32
		// particles.
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21643_) {
			entity.m_6469_(DamageSource.f_19319_, 3);
			// Elsewhere the extra damage still lands; only the particle burst is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 32, 1, 1, 1, 0);
		}
	}
}
