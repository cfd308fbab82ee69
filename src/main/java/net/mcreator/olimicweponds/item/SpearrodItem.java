/*
 * A plain item with no behaviour of its own, configured with 64 for m_41487_, m_41486_ and COMMON
 * rarity.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpearrodItem extends Item {
	public SpearrodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
