package net.mcreator.olimicweponds.client.gui;

import net.mcreator.olimicweponds.world.inventory.LyreguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LyreguiScreen extends AbstractContainerScreen<LyreguiMenu> {
	public LyreguiScreen(LyreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
