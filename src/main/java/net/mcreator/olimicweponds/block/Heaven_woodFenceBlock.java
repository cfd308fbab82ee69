package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Heaven_woodFenceBlock extends FenceBlock {
	public Heaven_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
