// Stand-in.
package com.mojang.brigadier.context;
public record CommandContext(Object getSource) {}
