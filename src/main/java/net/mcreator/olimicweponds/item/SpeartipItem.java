/*
 * A plain item, configured like SpearrodItem: 64 for m_41487_, m_41486_ and COMMON rarity.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeartipItem extends Item {
	public SpeartipItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
