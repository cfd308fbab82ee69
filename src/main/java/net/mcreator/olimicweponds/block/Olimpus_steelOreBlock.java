/*
 * Defines an ore block whose behaviour is fixed once, in the constructor, by chaining property
 * setters onto a base properties builder, and which overrides one per-position query with a
 * constant.
 */
package net.mcreator.olimicweponds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Olimpus_steelOreBlock extends Block {

	public Olimpus_steelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(4.5F, 6.915809F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state, level and position.
		return 15;
	}

}
