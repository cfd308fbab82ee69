/*
 * A plain block with m_60913_ values 3 and 3 and an extra m_60999_ call on its properties.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class HeavenoreBlock extends Block {
	public HeavenoreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
