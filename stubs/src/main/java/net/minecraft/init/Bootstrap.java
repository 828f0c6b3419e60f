// Stand-in for Minecraft 1.10.2 (not the game's code): registers the vanilla blocks and items that cmd names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Bootstrap {
	private static boolean registered;

	public static void register() {
		if (registered)
			return;
		registered = true;
		for (String ore : new String[] {"iron_ore", "gold_ore", "lapis_ore", "diamond_ore", "emerald_ore"}) {
			Block block = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName(ore));
			// A plain Item here, where Minecraft registers an ItemBlock.
			Item.BLOCK_TO_ITEM.put(block, GameRegistry.register(new Item().setRegistryName(ore)));
		}
		for (String item : new String[] {"dye", "rotten_flesh", "gold_nugget"})
			GameRegistry.register(new Item().setRegistryName(item));
	}
}
