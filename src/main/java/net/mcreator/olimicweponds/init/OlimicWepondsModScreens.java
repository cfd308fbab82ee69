/*
 * Registers, on the physical client only, the screen that is shown whenever the lyregui menu
 * opens.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.client.gui.LyreguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlimicWepondsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the screen registration is queued to run
		// there.
		event.enqueueWork(() -> {
			// The menu type must already be registered, which it is by client setup.
			MenuScreens.m_96206_(OlimicWepondsModMenus.LYREGUI.get(), LyreguiScreen::new);
		});
	}
}
