package net.mcreator.minunrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HaemoshardSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The ceiling of a tenth of the damage value. For example, 25 gives 3, 5 gives 1 and 0
		// gives 0.
		sourceentity.m_6469_(DamageSource.f_19319_, (float) Math.ceil(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()) / 10.0));
	}
}
