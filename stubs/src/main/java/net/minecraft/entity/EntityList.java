// Stand-in for Minecraft 1.10.2 (not the game's code): the vanilla mobs that cmd tells apart, each a class of its own.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();

	static {
		// Only these nine mobs are mapped, so any other vanilla name or id misses here, unlike in
		// the game.
		addMapping(EntityCreeper.class, "Creeper", 50);
		addMapping(EntitySkeleton.class, "Skeleton", 51);
		addMapping(EntitySpider.class, "Spider", 52);
		addMapping(EntityZombie.class, "Zombie", 54);
		addMapping(EntityPigZombie.class, "PigZombie", 57);
		addMapping(EntityEnderman.class, "Enderman", 58);
		addMapping(EntityCaveSpider.class, "CaveSpider", 59);
		addMapping(EntityBat.class, "Bat", 65);
		addMapping(EntityWitch.class, "Witch", 66);
	}

	private static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}

	/** A new mob of that name in the world, or null when no mob has that name. */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		// A failing constructor is thrown here as a ReflectiveOperationException, while the game's
		// createEntityByName catches such failures, logs them and returns null.
		return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
	}

	public static class EntityCreeper extends EntityCreature {
		public EntityCreeper(World world) {
			super(world);
		}
	}

	public static class EntitySkeleton extends EntityCreature {
		public EntitySkeleton(World world) {
			super(world);
		}
	}

	public static class EntitySpider extends EntityCreature {
		public EntitySpider(World world) {
			super(world);
		}
	}

	public static class EntityZombie extends EntityCreature {
		public EntityZombie(World world) {
			super(world);
		}
	}

	public static class EntityPigZombie extends EntityCreature {
		public EntityPigZombie(World world) {
			super(world);
		}
	}

	public static class EntityEnderman extends EntityCreature {
		public EntityEnderman(World world) {
			super(world);
		}
	}

	public static class EntityCaveSpider extends EntityCreature {
		public EntityCaveSpider(World world) {
			super(world);
		}
	}

	public static class EntityBat extends EntityCreature {
		public EntityBat(World world) {
			super(world);
		}
	}

	public static class EntityWitch extends EntityCreature {
		public EntityWitch(World world) {
			super(world);
		}
	}
}
