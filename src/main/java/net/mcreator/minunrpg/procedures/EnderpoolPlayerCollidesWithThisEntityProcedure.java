/*
 * Deals 1 damage of DamageSource.f_19319_ to the colliding entity passed as sourceentity; null
 * returns early.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EnderpoolPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19319_, 1);
	}
}
