// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150366_p = get("iron_ore");
	public static final Block field_150352_o = get("gold_ore");

	private static Block get(String name) {
		// Runs the bootstrap itself, while the game's Blocks throws when accessed before
		// bootstrap.
		Bootstrap.register();
		return Block.REGISTRY.get(new ResourceLocation(name));
	}
}
