/*
 * A shovel on the shared Olimpus_steelPickaxeItem.TIER with arguments 1.5 and -3.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public class Olimpus_steelShovelItem extends ShovelItem {
	public Olimpus_steelShovelItem() {
		super(Olimpus_steelPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
