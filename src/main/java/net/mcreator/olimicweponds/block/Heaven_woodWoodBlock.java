/*
 * A plain block with m_60913_ values 2 and 2, the same as the log.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Heaven_woodWoodBlock extends Block {
	public Heaven_woodWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
