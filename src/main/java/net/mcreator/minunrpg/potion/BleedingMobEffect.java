/*
 * A HARMFUL MobEffect whose m_6742_ hands each call to BleedingOnEffectActiveTickProcedure and
 * ignores the amplifier, so every level behaves the same.
 */
package net.mcreator.minunrpg.potion;

import net.mcreator.minunrpg.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.minunrpg.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier means neither value is used to filter
		// anything.
		return true;
	}
}
