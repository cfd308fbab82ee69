/*
 * A menu with no slots that registers under OlimicWepondsModMenus.LYREGUI with the given window
 * id; the inventory and extraData arguments are not used.
 */
package net.mcreator.olimicweponds.world.inventory;

import net.mcreator.olimicweponds.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class LyreguiMenu extends AbstractContainerMenu {
	public LyreguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OlimicWepondsModMenus.LYREGUI.get(), id);
	}
}
