// Stand-in for Forge 1.10.2 (not its code): a machine acting as a player.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FakePlayer extends EntityPlayer {
	/**
	 * Forge's FakePlayer takes a WorldServer and a GameProfile, not a World.
	 */
	public FakePlayer(World world) {
		super(world);
	}
}
