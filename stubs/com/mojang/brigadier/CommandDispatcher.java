// Stand-in for Brigadier, with the game's messages.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();
	/**
	 * A second literal with the same name replaces the first tree in this stub, where Brigadier
	 * merges its branches into the existing node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }
	public Set<String> getCommands() { return commands.keySet(); }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Collection<? extends ArgumentBuilder<S, ?>> children = commands.values();
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		while (reader.canRead()) {
			if (node != null && reader.read() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException failure = null;
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				try {
					if (child.getRequirement().test(source) && child.parse(reader, arguments) && (!reader.canRead() || reader.peek() == ' ')) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
			if (next == null)
				throw failure != null ? failure : new CommandSyntaxException(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
