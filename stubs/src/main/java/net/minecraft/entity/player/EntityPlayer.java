// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	private ItemStack mainHand;
	private ItemStack offHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The game has no such setter, and there held items follow the inventory slots.
	 */
	public void setHeldItems(ItemStack mainHand, ItemStack offHand) {
		this.mainHand = mainHand;
		this.offHand = offHand;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}
