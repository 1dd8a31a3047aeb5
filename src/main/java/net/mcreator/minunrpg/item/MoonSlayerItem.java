/*
 * A sword item built on an anonymous Tier of fixed numbers that hands its effects to procedures.
 * After the superclass hit logic, m_7579_ runs MoonSlayerLivingEntityIsHitWithToolProcedure with
 * the hit entity's level and position. m_6883_ runs MoonSlayerToolInHandTickProcedure, but only
 * while the selected flag is true. m_7373_ adds two fixed tooltip lines after the superclass ones.
 */
package net.mcreator.minunrpg.item;

import java.util.List;

import net.mcreator.minunrpg.init.MinunrpgModTabs;
import net.mcreator.minunrpg.procedures.MoonSlayerLivingEntityIsHitWithToolProcedure;
import net.mcreator.minunrpg.procedures.MoonSlayerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonSlayerItem extends SwordItem {
	public MoonSlayerItem() {
		// Each Tier method returns a constant, so every instance of this item gets the same
		// values. The 3 and -2.8f that follow the Tier go to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3467;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MinunrpgModTabs.TAB_ADVENTURE_GEAR).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the hit
		// without changing what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoonSlayerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eWhile in Hand: \u00A77User is given night vision and speed"));
		list.add(Component.m_237113_("\u00A7eOn Use: \u00A77Deals additional magic damage if it is night"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing beyond the superclass call happens.
		if (selected) {
			MoonSlayerToolInHandTickProcedure.execute(entity);
		}
	}
}
