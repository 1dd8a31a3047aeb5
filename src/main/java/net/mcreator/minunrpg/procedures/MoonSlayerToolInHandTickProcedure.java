/*
 * Counts calls in the entity's persistent data under "moon" and applies two effects to a
 * LivingEntity each time the count is a multiple of 20.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonSlayerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double and is never reset here, so counts of 20, 40, 60 and
		// so on pass the check below.
		entity.getPersistentData().m_128347_("moon", (entity.getPersistentData().m_128459_("moon")) + 1);
		if ((entity.getPersistentData().m_128459_("moon")) % 20 == 0) {
			// f_19611_ lasts 300 and f_19596_ lasts 60, both at level 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
