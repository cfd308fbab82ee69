/*
 * Sends 40 particles around x, y, z with a spread of 4 on each axis when world is a ServerLevel,
 * then plays music_disc.otherside at volume and pitch 1. The ResourceLocation has no namespace, so
 * it resolves under minecraft.
 */
package net.mcreator.olimicweponds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LyreRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 40, 4, 4, 4, 1);
		if (world instanceof Level _level) {
			// When m_5776_ is false, plays the sound through m_5594_ with a null player at a
			// BlockPos; otherwise uses the coordinate-based m_7785_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
