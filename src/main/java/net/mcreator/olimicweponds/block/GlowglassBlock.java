/*
 * A plain block with no behaviour of its own, built with m_60913_ given 0.3 and 0.3.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class GlowglassBlock extends Block {
	public GlowglassBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}
}
