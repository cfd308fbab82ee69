/*
 * A sword on the shared Olimpus_steelPickaxeItem.TIER with arguments 3 and -2.4.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public class Olimpus_steelSwordItem extends SwordItem {
	public Olimpus_steelSwordItem() {
		super(Olimpus_steelPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
