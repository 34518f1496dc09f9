// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher extends java.util.HashMap<String, LiteralArgumentBuilder> {
	public void register(LiteralArgumentBuilder command) { put(command.literal(), command); }
	public int execute(String input, Object source) { return get(input).command().applyAsInt(new com.mojang.brigadier.context.CommandContext(source)); }
}
