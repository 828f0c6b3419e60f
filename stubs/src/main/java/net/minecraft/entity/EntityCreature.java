// Stand-in for Minecraft 1.10.2 (not the game's code): a walking mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	/**
	 * Plans no path, unlike the game's; it only records target and speed.
	 */
	private final PathNavigate navigator = new PathNavigateGround();
	private final EntityLookHelper lookHelper = new EntityLookHelper();

	public EntityCreature(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	public int func_184649_cE() {
		return 10;
	}

	public int func_70646_bf() {
		return 40;
	}
}
