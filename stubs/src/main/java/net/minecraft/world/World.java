// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public final boolean field_72995_K;
	public final List<EntityPlayer> playerEntities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** The nearest player within that distance of the entity, or null. */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = distance * distance;
		for (EntityPlayer player : playerEntities) {
			double distanceSq = player.func_70068_e(entity);
			if (distanceSq < nearestSq) {
				nearest = player;
				nearestSq = distanceSq;
			}
		}
		return nearest;
	}
}
