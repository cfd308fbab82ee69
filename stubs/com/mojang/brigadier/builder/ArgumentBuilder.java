// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;

public class ArgumentBuilder<S> {
	private final Predicate<String> accepts;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;
	public ArgumentBuilder(Predicate<String> accepts) { this.accepts = accepts; }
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
	public Command<S> getCommand() { return command; }
	/**
	 * Picks the first child whose requirement and word test pass, with no backtracking.
	 */
	public ArgumentBuilder<S> child(String word, S source) {
		return children.stream().filter(child -> child.requirement.test(source) && child.accepts.test(word)).findFirst().orElse(null);
	}
}
