/*
 * Gives the hit entity MobEffects.f_19597_ at amplifier 9, for 60 when it is a Player and 120
 * otherwise.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ParadoxSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every Player is a LivingEntity, so the inner check matters only in the else branch,
		// where a non-living entity gets nothing.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 9));
		}
	}
}
