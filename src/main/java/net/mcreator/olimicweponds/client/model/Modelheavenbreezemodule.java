/*
 * An entity model with one cube part named body. createBodyLayer defines the mesh, the renderer
 * context bakes it under LAYER_LOCATION, the constructor takes the body part out of the baked
 * root, and the render override draws only that part.
 */
package net.mcreator.olimicweponds.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelheavenbreezemodule<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers fetch the baked root through this key, so it must match the key under which
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olimic_weponds", "modelheavenbreezemodule"), "main");
	public final ModelPart body;

	public Modelheavenbreezemodule(ModelPart root) {
		// The string must stay equal to the part name that createBodyLayer adds, or the lookup
		// finds no body.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single cube: m_171481_ gets -4, -16, -4 followed by 8, 16, 8, and the part pose is
		// offset to y 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments, colour and alpha included, are forwarded unchanged to the one part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
