/*
 * A plain item with m_41487_ given 1 and no use behaviour.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public class ZeuslightningItem extends Item {
	public ZeuslightningItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
