// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public String parse(String word) {
		return word;
	}
}
