package net.mcreator.olimicweponds;

import net.mcreator.olimicweponds.init.OlimicWepondsModBlocks;
import net.mcreator.olimicweponds.init.OlimicWepondsModEnchantments;
import net.mcreator.olimicweponds.init.OlimicWepondsModEntities;
import net.mcreator.olimicweponds.init.OlimicWepondsModItems;
import net.mcreator.olimicweponds.init.OlimicWepondsModMenus;
import net.mcreator.olimicweponds.init.OlimicWepondsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("olimic_weponds")
public class OlimicWepondsMod {
	public static final String MODID = "olimic_weponds";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OlimicWepondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlimicWepondsModBlocks.REGISTRY.register(bus);
		OlimicWepondsModItems.REGISTRY.register(bus);
		OlimicWepondsModEntities.REGISTRY.register(bus);
		OlimicWepondsModEnchantments.REGISTRY.register(bus);
		OlimicWepondsModTabs.REGISTRY.register(bus);
		OlimicWepondsModMenus.REGISTRY.register(bus);
	}
}
