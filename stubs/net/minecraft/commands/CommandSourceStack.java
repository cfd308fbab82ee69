// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
