/*
 * A plain block with no behaviour, whose properties pass -1 and 3600000 to m_60913_.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
