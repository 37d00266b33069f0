// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;
	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	public boolean parse(StringReader reader) throws CommandSyntaxException {
		type.parse(reader);
		return true;
	}
}
