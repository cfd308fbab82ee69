/*
 * A rotated pillar block with m_60913_ values 2 and 2, which match Heaven_woodWoodBlock rather
 * than the planks.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Heaven_woodLogBlock extends RotatedPillarBlock {
	public Heaven_woodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
