/*
 * Draws each NewarrowEntity as the baked Modelray with one fixed texture. The constructor bakes
 * the model from the renderer context, and each frame a vertex buffer is taken for the texture's
 * render type and the model is drawn into it.
 */
package net.mcreator.olimicweponds.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.olimicweponds.client.model.*;
import net.mcreator.olimicweponds.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class NewarrowRenderer extends EntityRenderer<NewarrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("olimic_weponds:textures/entities/newarrow.png");
	/**
	 * Baked once per renderer from Modelray.LAYER_LOCATION; it needs that layer to be registered
	 * before the context can supply it.
	 */
	private final Modelray<NewarrowEntity> model;

	public NewarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelray<NewarrowEntity>(context.m_174023_(Modelray.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NewarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is keyed by the render type built from m_5478_, so the test finds the drawn
		// cube under RenderType.m_110458_ of this same texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour and alpha are all 1 and the overlay is OverlayTexture.f_118083_; yaw and
		// partialTicks are not used, and the pose stack is passed on unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(NewarrowEntity entity) {
		return texture;
	}
}
