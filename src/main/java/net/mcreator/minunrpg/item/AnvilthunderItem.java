/*
 * Sword whose tier is declared inline; right-click runs the default item use first, then hands the
 * player's position, the player and the held stack to AnvilthunderRightclickedProcedure and
 * returns the default result unchanged.
 */
package net.mcreator.minunrpg.item;

import net.mcreator.minunrpg.init.MinunrpgModTabs;
import net.mcreator.minunrpg.procedures.AnvilthunderRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnvilthunderItem extends SwordItem {
	public AnvilthunderItem() {
		// 3000 uses become durability; attack damage is 3 plus the tier's 8, so 11 over the
		// player's base, speed -3 leaves 4 - 3 = 1 swing a second, and the empty repair ingredient
		// matches nothing.
		super(new Tier() {
			public int m_6609_() { return 3000; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 8f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -3f, new Item.Properties().m_41491_(MinunrpgModTabs.TAB_ADVENTURE_GEAR));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one the default result holds, so the procedure wears the held
		// item itself.
		AnvilthunderRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
