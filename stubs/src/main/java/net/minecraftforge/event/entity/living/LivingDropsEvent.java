// Stand-in for Forge 1.10.2 (not its code).
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable and has no looting level, unlike Forge's event.
 */
public class LivingDropsEvent {
	private final Entity entity;
	private final DamageSource source;
	private final List<EntityItem> drops;

	public LivingDropsEvent(Entity entity, DamageSource source, List<EntityItem> drops) {
		this.entity = entity;
		this.source = source;
		this.drops = drops;
	}

	public Entity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public List<EntityItem> getDrops() {
		return drops;
	}
}
