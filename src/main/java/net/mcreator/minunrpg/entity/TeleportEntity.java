/*
 * Arrow-based projectile that TeleportItem fires: the two-argument constructor serves the entity
 * type's factory, the one taking a LivingEntity makes that entity the owner, and the supplied
 * stack is what thrown-item rendering draws.
 */
package net.mcreator.minunrpg.entity;

import net.mcreator.minunrpg.init.MinunrpgModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportEntity extends AbstractArrow implements ItemSupplier {
	public TeleportEntity(EntityType<? extends TeleportEntity> type, Level world) {
		super(type, world);
	}

	public TeleportEntity(EntityType<? extends TeleportEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new one-item stack is built on every call; only its item matters for drawing.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinunrpgModItems.TELEPORT.get());
	}
}
