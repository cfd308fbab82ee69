/*
 * A fence block with no extra behaviour; m_60913_ receives 2 and 3, the same as the planks.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Heaven_woodFenceBlock extends FenceBlock {
	public Heaven_woodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
