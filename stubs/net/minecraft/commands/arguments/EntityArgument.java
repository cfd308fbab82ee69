// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import java.util.function.*;

public class EntityArgument implements Predicate<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	/**
	 * Any non-empty word passes, with no selector parsing.
	 */
	public boolean test(String name) { return !name.isEmpty(); }
}
