package net.mcreator.olimicweponds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.olimicweponds.client.model.Modelray;
import net.mcreator.olimicweponds.entity.NewarrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NewarrowRenderer extends EntityRenderer<NewarrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("olimic_weponds:textures/entities/newarrow.png");
	private final Modelray<NewarrowEntity> model;

	public NewarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelray<NewarrowEntity>(context.m_174023_(Modelray.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NewarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NewarrowEntity entity) {
		return texture;
	}
}
