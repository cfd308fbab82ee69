/*
 * Binds three custom entity types to their renderer constructors on the client mod bus, so the
 * renderers exist only on a physical client.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.client.renderer.HeavenbreezeRenderer;
import net.mcreator.olimicweponds.client.renderer.NewarrowRenderer;
import net.mcreator.olimicweponds.client.renderer.SpearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlimicWepondsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because this event fires after entity types are registered;
		// each constructor reference is invoked later with a renderer context.
		event.registerEntityRenderer(OlimicWepondsModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(OlimicWepondsModEntities.NEWARROW.get(), NewarrowRenderer::new);
		event.registerEntityRenderer(OlimicWepondsModEntities.HEAVENBREEZE.get(), HeavenbreezeRenderer::new);
	}
}
