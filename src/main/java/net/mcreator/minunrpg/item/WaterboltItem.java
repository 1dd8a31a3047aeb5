/*
 * Ranged tool with 250 uses: right-clicking on the server spawns a player-owned WaterboltEntity
 * along the look direction and wears the stack by one, while the client only reports success.
 */
package net.mcreator.minunrpg.item;

import net.mcreator.minunrpg.entity.WaterboltEntity;
import net.mcreator.minunrpg.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WaterboltItem extends Item {
	public WaterboltItem() {
		super(new Item.Properties().m_41491_(MinunrpgModTabs.TAB_ADVENTURE_GEAR).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Projectile creation and wear happen on the server only; a client-side call changes
		// nothing.
		if (world instanceof ServerLevel _level) {
			WaterboltEntity entityarrow = new WaterboltEntity(MinunrpgModEntities.WATERBOLT.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			// Launch speed 1 with no inaccuracy, so the shot follows the look vector exactly.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			_level.m_7967_(entityarrow);
			// True once the stack's damage reaches its 250 maximum; the shrink then removes it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
