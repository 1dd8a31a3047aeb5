/*
 * Deals 1 damage of DamageSource.f_19315_ per call to a non-null entity.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19315_, 1);
	}
}
