/*
 * Entry point that the mod loader builds once. It creates the mod's network channel and hooks each
 * of the six deferred registers onto the mod event bus, so blocks, items, entities, enchantments,
 * creative tabs and menus get registered during loading.
 */
package net.mcreator.olimicweponds;

import net.mcreator.olimicweponds.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("olimic_weponds")
public class OlimicWepondsMod {
	public static final String MODID = "olimic_weponds";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the version "1", and each side accepts the other only on an exact string
	 * match with it, so any change to PROTOCOL_VERSION makes older peers refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OlimicWepondsMod() {
		// Forge deferred registers must be attached to the mod bus while the mod is being
		// constructed, before the registry events fire, which is why this happens in the
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlimicWepondsModBlocks.REGISTRY.register(bus);
		OlimicWepondsModItems.REGISTRY.register(bus);
		OlimicWepondsModEntities.REGISTRY.register(bus);
		OlimicWepondsModEnchantments.REGISTRY.register(bus);
		OlimicWepondsModTabs.REGISTRY.register(bus);
		OlimicWepondsModMenus.REGISTRY.register(bus);
	}
}
