/*
 * A plain block with m_60913_ values 5 and 6, plus m_60999_ as on the ore block.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class Olimpus_steelBlockBlock extends Block {
	public Olimpus_steelBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
