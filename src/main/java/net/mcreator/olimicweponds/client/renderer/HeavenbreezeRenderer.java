/*
 * Draws the heaven breeze mob by pairing it with the Modelheavenbreezemodule model, built from the
 * layer that LAYER_LOCATION names, and one fixed texture.
 */
package net.mcreator.olimicweponds.client.renderer;

import net.mcreator.olimicweponds.client.model.Modelheavenbreezemodule;
import net.mcreator.olimicweponds.entity.HeavenbreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenbreezeRenderer extends MobRenderer<HeavenbreezeEntity, Modelheavenbreezemodule<HeavenbreezeEntity>> {
	public HeavenbreezeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modelheavenbreezemodule<HeavenbreezeEntity>(context.m_174023_(Modelheavenbreezemodule.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenbreezeEntity entity) {
		// Every entity shares this one texture.
		return new ResourceLocation("olimic_weponds:textures/entities/heaven_breeze2.png");
	}
}
