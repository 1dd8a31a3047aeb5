/*
 * Binds a renderer to each of three mod entity types when the client mod bus fires
 * RegisterRenderers: TELEPORT and WATERBOLT reuse ThrownItemRenderer, and ENDERPOOL gets
 * EnderpoolRenderer. The entity types must already be registered, because get() on a
 * RegistryObject fails before its registry is filled.
 */
package net.mcreator.minunrpg.init;

import net.mcreator.minunrpg.client.renderer.EnderpoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinunrpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinunrpgModEntities.TELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinunrpgModEntities.WATERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinunrpgModEntities.ENDERPOOL.get(), EnderpoolRenderer::new);
	}
}
