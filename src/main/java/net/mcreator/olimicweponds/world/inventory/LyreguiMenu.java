package net.mcreator.olimicweponds.world.inventory;

import net.mcreator.olimicweponds.init.OlimicWepondsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LyreguiMenu extends AbstractContainerMenu {
	public LyreguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OlimicWepondsModMenus.LYREGUI.get(), id);
	}
}
