package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Heaven_woodLogBlock extends RotatedPillarBlock {
	public Heaven_woodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
