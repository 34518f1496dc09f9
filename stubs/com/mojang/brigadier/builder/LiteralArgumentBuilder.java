// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder(String literal, ToIntFunction<CommandContext> command) {
	public LiteralArgumentBuilder executes(ToIntFunction<CommandContext> command) { return new LiteralArgumentBuilder(literal, command); }
}
