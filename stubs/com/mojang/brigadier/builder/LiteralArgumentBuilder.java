// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	public String getLiteral() { return literal; }
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(start, reader.getCursor()).equals(literal);
	}
}
