/*
 * A slab block with m_60913_ values 2 and 3 and no behaviour of its own.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Heaven_woodSlabBlock extends SlabBlock {
	public Heaven_woodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
