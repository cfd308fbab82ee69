package net.mcreator.olimicweponds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Heaven_woodWoodBlock extends Block {
	public Heaven_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
