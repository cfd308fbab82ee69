// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.*;

import com.mojang.brigadier.builder.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name::equals); }
	/**
	 * The argument name is ignored, so the type alone tests the raw word.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Predicate<String> type) { return new ArgumentBuilder<>(type); }
}
