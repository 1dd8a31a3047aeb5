/*
 * Registers Modelendertrap's body layer under its LAYER_LOCATION on the client mod bus.
 * EnderpoolRenderer looks the layer up by that same location, so without this registration the
 * renderer has no model to bake.
 */
package net.mcreator.minunrpg.init;

import net.mcreator.minunrpg.client.model.Modelendertrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinunrpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendertrap.LAYER_LOCATION, Modelendertrap::createBodyLayer);
	}
}
