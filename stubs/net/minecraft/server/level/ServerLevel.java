// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the count and position as text and returns the count, where the game sends particles
	 * to players.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " at " + x + " " + y + " " + z);
		return count;
	}
}
