// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) {
		super(EntityType.f_20532_, level);
		BlockPos spawn = level.m_220360_();
		m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
	}
	public Inventory m_150109_() { return inventory; }
}
