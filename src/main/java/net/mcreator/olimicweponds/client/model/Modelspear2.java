/*
 * An entity model whose only part, named spear, is a tall thin cube defined in createBodyLayer.
 * SpearRenderer bakes it through LAYER_LOCATION and draws it for each SpearEntity.
 */
package net.mcreator.olimicweponds.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelspear2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olimic_weponds", "modelspear_2"), "main");
	public final ModelPart spear;

	public Modelspear2(ModelPart root) {
		// Must match the "spear" name added in createBodyLayer.
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171481_ gets -0.5, -24, -0.5 followed by 1, 24, 1, giving a 24-unit-tall shaft, with
		// the pose offset to y 24.
		meshdefinition.m_171576_().m_171599_("spear", CubeListBuilder.m_171558_().m_171481_(-0.5F, -24.0F, -0.5F, 1.0F, 24.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument to the single part.
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
