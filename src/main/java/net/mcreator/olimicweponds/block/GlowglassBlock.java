package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowglassBlock extends Block {
	public GlowglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}
}
