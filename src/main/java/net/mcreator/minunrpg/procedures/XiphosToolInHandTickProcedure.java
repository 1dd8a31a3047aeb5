/*
 * Counts calls under "xiphos" in the entity's persistent data. At every multiple of 20 it gives a
 * LivingEntity MobEffects.f_19605_ for 60 at level 0. The key is separate from "moon", so the two
 * counters don't affect each other.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XiphosToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("xiphos", (entity.getPersistentData().m_128459_("xiphos")) + 1);
		if ((entity.getPersistentData().m_128459_("xiphos")) % 20 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
