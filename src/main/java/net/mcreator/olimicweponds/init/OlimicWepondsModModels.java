/*
 * Registers the layer definitions of three entity models on the client side of the mod event bus,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory so renderers can bake those
 * layers later.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.client.model.Modelheavenbreezemodule;
import net.mcreator.olimicweponds.client.model.Modelray;
import net.mcreator.olimicweponds.client.model.Modelspear2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlimicWepondsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the layer is built when the game asks
		// for it, not here.
		event.registerLayerDefinition(Modelspear2.LAYER_LOCATION, Modelspear2::createBodyLayer);
		event.registerLayerDefinition(Modelheavenbreezemodule.LAYER_LOCATION, Modelheavenbreezemodule::createBodyLayer);
		event.registerLayerDefinition(Modelray.LAYER_LOCATION, Modelray::createBodyLayer);
	}
}
