/*
 * A stair block whose base state comes from HEAVEN_WOOD_PLANKS through a supplier, so the registry
 * lookup waits until that state is asked for.
 */
package net.mcreator.olimicweponds.block;

import net.mcreator.olimicweponds.init.*;
import net.minecraft.world.level.block.*;

public class Heaven_woodStairsBlock extends StairBlock {
	public Heaven_woodStairsBlock() {
		super(() -> OlimicWepondsModBlocks.HEAVEN_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
