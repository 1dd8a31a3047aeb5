/*
 * Entity model whose layer is an empty 64 by 64 mesh: the root part passed in is baked from
 * createBodyLayer's definition, and drawing hands every call to that root, so nothing is posed or
 * animated.
 */
package net.mcreator.minunrpg.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder geometry: the layer has no parts yet.
 */
public class Modelendertrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; baking with this same location is what makes the root come from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minunrpg", "modelendertrap"), "main");
	public final ModelPart root;

	public Modelendertrap(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * The pose arguments are ignored because the root has no child parts to move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every draw argument is passed through unchanged, so light, overlay and colour tint come
		// from the caller.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
