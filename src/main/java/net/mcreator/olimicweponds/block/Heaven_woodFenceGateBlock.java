/*
 * A fence gate that takes WoodType.f_61830_ and the same m_60913_ pair of 2 and 3 that the planks,
 * slab and stairs use.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Heaven_woodFenceGateBlock extends FenceGateBlock {
	public Heaven_woodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
