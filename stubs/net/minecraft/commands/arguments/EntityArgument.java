// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	/**
	 * Returns the raw text instead of a selector, and reads no bracketed options after the
	 * selector letter as Minecraft does.
	 */
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead() || "parse".indexOf(reader.read()) < 0)
				throw new CommandSyntaxException("Unknown selector type '" + reader.getString().substring(start, reader.getCursor()) + "'");
		} else if (reader.readUnquotedString().isEmpty()) { throw new CommandSyntaxException("Invalid name or UUID"); }
		return reader.getString().substring(start, reader.getCursor());
	}
	// a selector picks the source, a name the player of that name
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		for (ServerPlayer player : context.getSource().m_81372_().players)
			if (target.startsWith("@") ? player == context.getSource().m_81373_() : target.equals(player.name))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
