// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static <T> ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<T> type) {
		return new ArgumentBuilder<>(name, type);
	}
}
