package net.mcreator.minunrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Raises the attacker's m_21223_ by the stack's m_41773_ divided by 6. The division is on ints, so
 * 25 adds 4 and anything below 6 adds 0.
 */
public class VampiricBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (itemstack.m_41773_() / 6));
	}
}
