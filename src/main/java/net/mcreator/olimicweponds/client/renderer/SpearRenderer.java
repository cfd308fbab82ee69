/*
 * Draws each SpearEntity as the baked Modelspear2 with one fixed texture. The model is baked in
 * the constructor, and on each draw call a vertex buffer for that texture's render type is fetched
 * and the model is written into it.
 */
package net.mcreator.olimicweponds.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.olimicweponds.client.model.*;
import net.mcreator.olimicweponds.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("olimic_weponds:textures/entities/spear.png");
	/**
	 * Taken from Modelspear2.LAYER_LOCATION through the renderer context when the renderer is
	 * built.
	 */
	private final Modelspear2<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear2<SpearEntity>(context.m_174023_(Modelspear2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so the texture that is drawn and the buffer key
		// always agree.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Uses colour factors of 1, full alpha and OverlayTexture.f_118083_, ignoring yaw and
		// partialTicks.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
