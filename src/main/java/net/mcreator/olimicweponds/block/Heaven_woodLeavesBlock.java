/*
 * A leaves block that adds no behaviour, built with 0.2 and 0.2 passed to m_60913_.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Heaven_woodLeavesBlock extends LeavesBlock {
	public Heaven_woodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
