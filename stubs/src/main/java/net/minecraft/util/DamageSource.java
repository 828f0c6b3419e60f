// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity source;

	/** A blow dealt by that entity, or by none when it is null. */
	public DamageSource(Entity source) {
		this.source = source;
	}

	public Entity func_76364_f() {
		return source;
	}
}
