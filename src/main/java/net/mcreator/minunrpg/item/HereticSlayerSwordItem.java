/*
 * Plain sword with no handlers: 1800 uses, attack 3 + 5 = 8 over base, speed 4 - 2.4 = 1.6,
 * enchantability 14 and an empty repair ingredient.
 */
package net.mcreator.minunrpg.item;

import net.mcreator.minunrpg.init.MinunrpgModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class HereticSlayerSwordItem extends SwordItem {
	public HereticSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties().m_41491_(MinunrpgModTabs.TAB_ADVENTURE_GEAR));
	}
}
