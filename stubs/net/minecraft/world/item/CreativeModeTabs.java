// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = vanilla("building_blocks");
	public static final CreativeModeTab f_256776_ = vanilla("natural_blocks");
	public static final CreativeModeTab f_256797_ = vanilla("combat");
	public static final CreativeModeTab f_256869_ = vanilla("tools_and_utilities");
	public static final CreativeModeTab f_256968_ = vanilla("ingredients");
	public static final CreativeModeTab f_256731_ = vanilla("spawn_eggs");
	/**
	 * Registers an empty tab with no title, icon or items, unlike the vanilla tabs.
	 */
	private static CreativeModeTab vanilla(String id) {
		return Registries.f_279569_.register(new ResourceLocation(id), CreativeModeTab.builder().m_257652_());
	}
	public static Collection<CreativeModeTab> m_257388_() { return Registries.f_279569_.getValues(); }
}
