// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(new EntityType<>(null, MobCategory.MISC), level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * This only stores the message, whereas the game sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
