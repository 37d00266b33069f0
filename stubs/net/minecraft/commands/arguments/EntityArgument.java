// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead() || "parse".indexOf(reader.read()) < 0)
				throw new CommandSyntaxException("Unknown selector type '" + reader.getString().substring(start, reader.getCursor()) + "'");
		} else if (reader.readUnquotedString().isEmpty()) { throw new CommandSyntaxException("Invalid name or UUID"); }
		return reader.getString().substring(start, reader.getCursor());
	}
}
