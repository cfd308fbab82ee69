/*
 * A pressure plate set to Sensitivity.EVERYTHING, using BlockSetType.f_271198_ like the button and
 * m_60913_ values of 0.5 and 0.5.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Heaven_woodPressurePlateBlock extends PressurePlateBlock {
	public Heaven_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
