// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	public ArgumentBuilder<S> child(String word, S source) throws CommandSyntaxException {
		for (ArgumentBuilder<S> child : children)
			if (child.requirement.test(source) && (child.type == null ? word.equals(child.name) : child.type.parse(word) != null))
				return child;
		return null;
	}
}
