// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +"))
			if (node != null)
				node = node.child(word, source);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// The context carries only the source, so argument values can't be read from it.
		return node.getCommand().run(new CommandContext<>(source));
	}
}
