/*
 * Draws EnderpoolEntity with a Modelendertrap model baked from the layer registered under
 * Modelendertrap.LAYER_LOCATION, using one fixed texture; the 0f passed to MobRenderer is the
 * shadow radius.
 */
package net.mcreator.minunrpg.client.renderer;

import net.mcreator.minunrpg.client.model.Modelendertrap;
import net.mcreator.minunrpg.entity.EnderpoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderpoolRenderer extends MobRenderer<EnderpoolEntity, Modelendertrap<EnderpoolEntity>> {
	public EnderpoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendertrap(context.m_174023_(Modelendertrap.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnderpoolEntity entity) {
		return new ResourceLocation("minunrpg:textures/entities/endertrap.png");
	}
}
