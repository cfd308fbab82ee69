/*
 * A plain item with no behaviour of its own, configured with 64 for m_41487_ and EPIC rarity.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Olimpus_steelItem extends Item {
	public Olimpus_steelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
