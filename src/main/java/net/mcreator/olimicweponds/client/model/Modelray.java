/*
 * An entity model with a single thin part named ray, defined in createBodyLayer and drawn by the
 * render override. NewarrowRenderer bakes it from LAYER_LOCATION and uses it for every arrow.
 */
package net.mcreator.olimicweponds.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelray<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olimic_weponds", "modelray"), "main");
	public final ModelPart ray;

	public Modelray(ModelPart root) {
		// Must match the "ray" name added in createBodyLayer.
		this.ray = root.m_171324_("ray");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One long bar: m_171481_ gets -0.5, -0.5, -8 followed by 1, 1, 16, so it is 16 units
		// along the third axis, with the pose offset to y 24.
		meshdefinition.m_171576_().m_171599_("ray", CubeListBuilder.m_171558_().m_171481_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only this part, forwarding colour and alpha as given.
		ray.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
