// Stand-in for Minecraft 1.10.2 (not the game's code): no job uses a block's looks or harvesting, so those setters keep nothing.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	/**
	 * A missing name gives null from this map, unlike the game's block registry, which falls back
	 * to air.
	 */
	public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<>();

	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public MapColor func_180659_g(IBlockState state) {
		return material.color;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	@Override
	protected Map<ResourceLocation, Block> registry() {
		return REGISTRY;
	}
}
