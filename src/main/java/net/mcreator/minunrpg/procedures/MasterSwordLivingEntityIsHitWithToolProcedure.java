/*
 * Deals 4 extra damage of DamageSource.f_19319_ when the hit entity's m_6336_ is MobType.f_21641_.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MasterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to MobType.f_21643_, which differs from f_21641_, so it
		// never takes the bonus.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6336_() : MobType.f_21643_) == MobType.f_21641_) {
			entity.m_6469_(DamageSource.f_19319_, 4);
		}
	}
}
