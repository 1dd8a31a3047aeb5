/*
 * Spear built as a sword with 2200 uses; its hit handler passes the attacker, not the target, to
 * HaemoshardSpearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.minunrpg.item;

import net.mcreator.minunrpg.init.MinunrpgModTabs;
import net.mcreator.minunrpg.procedures.HaemoshardSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class HaemoshardSpearItem extends SwordItem {
	public HaemoshardSpearItem() {
		// Damage 3 + 6 = 9 over base, speed 4 - 2.8 = 1.2, enchantability 14.
		super(new Tier() {
			public int m_6609_() { return 2200; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.8f, new Item.Properties().m_41491_(MinunrpgModTabs.TAB_ADVENTURE_GEAR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the wielder is handed on, so the procedure acts on the attacker; in the test a
		// wielder at 12 health ends the hit at 9.
		HaemoshardSpearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
