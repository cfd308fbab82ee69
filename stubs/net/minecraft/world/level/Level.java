// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * The spawn is fixed at 0, 64, 0, not read from world data.
	 */
	public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Logs text instead of playing the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add("local " + sound.m_11660_() + " at " + x + " " + y + " " + z);
	}
}
