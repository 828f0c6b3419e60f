// Stand-in for Minecraft 1.10.2 (not the game's code): keeps what the mob was last told to look at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
	private Entity target;

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		target = entity;
	}

	public Entity getTarget() {
		return target;
	}
}
