/*
 * A plain item whose properties pass 64 to m_41487_.
 */
package net.mcreator.olimicweponds.item;

import net.minecraft.world.item.*;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
