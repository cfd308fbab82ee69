/*
 * An axe on the shared Olimpus_steelPickaxeItem.TIER with arguments 5 and -3.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public class Olimpus_steelAxeItem extends AxeItem {
	public Olimpus_steelAxeItem() {
		super(Olimpus_steelPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
