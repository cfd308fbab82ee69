// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) implements Event, CreativeModeTab.Output {
	public void m_246326_(Item item) { getTabKey.m_260957_().add(new ItemStack(item)); }
}
