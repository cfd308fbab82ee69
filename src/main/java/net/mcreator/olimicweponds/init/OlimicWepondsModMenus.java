/*
 * Creates the mod's deferred register for menu types and adds one entry, the "lyregui" menu, so
 * Forge builds and registers it during registry setup.
 */
package net.mcreator.olimicweponds.init;

import net.mcreator.olimicweponds.world.inventory.LyreguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlimicWepondsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"olimic_weponds");
	/**
	 * IForgeMenuType.create takes the factory that also receives a packet buffer, so the
	 * client-side menu can read extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<LyreguiMenu>> LYREGUI = REGISTRY.register("lyregui",
			() -> IForgeMenuType.create(LyreguiMenu::new));
}
