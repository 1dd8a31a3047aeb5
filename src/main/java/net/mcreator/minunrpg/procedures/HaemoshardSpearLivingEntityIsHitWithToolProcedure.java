package net.mcreator.minunrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HaemoshardSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The division is on ints, so it truncates before Math.ceil. For example, 25 gives 2, and
		// anything under 10 gives 0.
		sourceentity.m_6469_(DamageSource.f_19319_, (float) Math.ceil(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_()) / 10));
	}
}
