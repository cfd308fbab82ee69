/*
 * Uses the same Properties as OlimpushellsteelItem (64 for m_41487_, m_41486_ called, COMMON
 * rarity) and adds no behaviour.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlimpusoceansteelItem extends Item {
	public OlimpusoceansteelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
