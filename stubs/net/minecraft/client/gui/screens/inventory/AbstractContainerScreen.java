// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	/**
	 * The inventory and title are ignored; only the menu is kept.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
}
