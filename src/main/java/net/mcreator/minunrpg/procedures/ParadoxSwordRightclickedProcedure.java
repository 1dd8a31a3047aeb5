/*
 * Toggles on the item's tag. A right-click without "teleback" stores x, y and z and sets the flag.
 * The next one teleports the entity to the stored point, gives a Player a 200 cooldown and clears
 * the flag.
 */
package net.mcreator.minunrpg.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ParadoxSwordRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("teleback")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// m_6021_ moves the entity. A ServerPlayer also has the same coordinates passed
			// through f_8906_ with its current m_146908_ and m_146909_, so its rotation is kept.
			entity.m_6021_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						itemstack.m_41784_().m_128459_("x"),
						itemstack.m_41784_().m_128459_("y"),
						itemstack.m_41784_().m_128459_("z"),
						entity.m_146908_(), entity.m_146909_());
			// Clearing the flag makes the next click store a new point instead of reusing this
			// one.
			itemstack.m_41784_().m_128379_("teleback", false);
		} else {
			itemstack.m_41784_().m_128379_("teleback", true);
			itemstack.m_41784_().m_128347_("x", x);
			itemstack.m_41784_().m_128347_("y", y);
			itemstack.m_41784_().m_128347_("z", z);
			// The message is sent only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Location set!"), false);
		}
	}
}
