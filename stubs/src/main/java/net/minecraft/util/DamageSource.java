// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Minecraft builds a DamageSource from a damage type name and keeps entities only in its
 * subclasses.
 */
public class DamageSource {
	private final Entity source;
	private final Entity trueSource;

	/** A blow dealt by that entity, or by none when it is null. */
	public DamageSource(Entity source) {
		this(source, source);
	}

	/** A blow dealt by a projectile (source) that trueSource shot or threw. */
	public DamageSource(Entity source, Entity trueSource) {
		this.source = source;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return source;
	}

	/** getEntity: who is to blame for the blow, the shooter of a projectile. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
