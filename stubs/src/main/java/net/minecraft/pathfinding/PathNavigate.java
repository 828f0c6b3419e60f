// Stand-in for Minecraft 1.10.2 (not the game's code): keeps what the mob was last told to walk to.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public abstract class PathNavigate {
	private Entity target;
	private double speed;

	public void func_75499_g() {
		target = null;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		target = entity;
		this.speed = speed;
		return true;
	}

	public Entity getTarget() {
		return target;
	}

	public double getSpeed() {
		return speed;
	}
}
