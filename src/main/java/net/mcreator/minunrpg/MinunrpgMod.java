/*
 * Constructed by Forge when the mod loads: it loads the creative tabs, then attaches the item,
 * entity, effect and particle deferred registers to the mod event bus so their entries get created
 * when the registries fire.
 */
package net.mcreator.minunrpg;

import net.mcreator.minunrpg.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minunrpg")
public class MinunrpgMod {
	public MinunrpgMod() {
		MinunrpgModTabs.load();
		// A deferred register only takes effect once registered on this bus; leaving one out means
		// its entries never exist and their get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinunrpgModItems.REGISTRY.register(bus);
		MinunrpgModEntities.REGISTRY.register(bus);
		MinunrpgModMobEffects.REGISTRY.register(bus);
		MinunrpgModParticleTypes.REGISTRY.register(bus);
	}
}
