/*
 * On the client mod bus, ties the GHASTFIRE type to GhastfireParticle::provider. This register
 * overload hands the provider the SpriteSet loaded for the type, and every spawned particle
 * animates through that set.
 */
package net.mcreator.minunrpg.init;

import net.mcreator.minunrpg.client.particle.GhastfireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinunrpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(MinunrpgModParticleTypes.GHASTFIRE.get(), GhastfireParticle::provider);
	}
}
