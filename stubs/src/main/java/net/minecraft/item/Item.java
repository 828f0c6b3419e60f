// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private int maxStackSize = 64;
	private CreativeTabs tab;
	private String unlocalizedName;

	/** getByNameOrId: the registered item of that name, or null. */
	public static Item func_111206_d(String name) {
		// Numeric ids are not parsed here, unlike the game's getByNameOrId, which also accepts an
		// id.
		return REGISTRY.get(new ResourceLocation(name));
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	@Override
	protected Map<ResourceLocation, Item> registry() {
		return REGISTRY;
	}
}
