// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final int stackSize;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item, int amount, int metadata) {
		this.item = item;
		this.stackSize = amount;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int amount, int metadata) {
		this(Item.BLOCK_TO_ITEM.get(block), amount, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, metadata);
	}

	@Override
	public String toString() {
		// Unlike the game, leaves out the count and uses the registry name.
		return item.getRegistryName() + "@" + metadata;
	}
}
