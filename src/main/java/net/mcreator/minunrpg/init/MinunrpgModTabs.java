/*
 * Creates the mod's creative tab on demand: TAB_ADVENTURE_GEAR stays null until load() runs, and
 * the tab's icon is a stack of the registered vampiric blade item.
 */
package net.mcreator.minunrpg.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinunrpgModTabs {
	public static CreativeModeTab TAB_ADVENTURE_GEAR;

	/**
	 * Each call builds and assigns a new tab; code that reads the field before the first call gets
	 * null.
	 */
	public static void load() {
		TAB_ADVENTURE_GEAR = (new CreativeModeTab("tabadventure_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinunrpgModItems.VAMPIRIC_BLADE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
