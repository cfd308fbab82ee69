/*
 * A plain block with m_60913_ values 2 and 3; Heaven_woodStairsBlock takes its base state from
 * this block.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Heaven_woodPlanksBlock extends Block {
	public Heaven_woodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
