/*
 * A hoe on the shared Olimpus_steelPickaxeItem.TIER with arguments 0 and -1.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public class Olimpus_steelHoeItem extends HoeItem {
	public Olimpus_steelHoeItem() {
		super(Olimpus_steelPickaxeItem.TIER, 0, -1f, new Item.Properties());
	}
}
