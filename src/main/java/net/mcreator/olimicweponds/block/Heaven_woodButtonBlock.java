/*
 * A button block using BlockSetType.f_271198_ and the arguments 30 and true, with both m_60913_
 * values set to 0.5.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Heaven_woodButtonBlock extends ButtonBlock {
	public Heaven_woodButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
