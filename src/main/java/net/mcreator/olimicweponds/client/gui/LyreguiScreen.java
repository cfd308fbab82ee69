/*
 * A container screen for LyreguiMenu that hands the menu, inventory and title straight to
 * AbstractContainerScreen and adds nothing more.
 */
package net.mcreator.olimicweponds.client.gui;

import net.mcreator.olimicweponds.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LyreguiScreen extends AbstractContainerScreen<LyreguiMenu> {
	public LyreguiScreen(LyreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
