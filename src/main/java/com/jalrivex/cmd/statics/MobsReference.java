/*
 * Caches entity classes looked up by name from EntityList.field_75625_b, plus one name kept as a
 * plain string. Each lookup runs once, when the class first initializes. Because the fields are
 * final, whatever a lookup returned then stays for the rest of the run.
 */
package com.jalrivex.cmd.statics;

import net.minecraft.entity.EntityList;

public class MobsReference {

	/**
	 * The fields use the raw Class type, so code that compares against them gets no generic type
	 * checking.
	 */
	final public static Class VANILLA_ZOMBIE = EntityList.field_75625_b.get("Zombie");
	final public static Class VANILLA_CREEPER = EntityList.field_75625_b.get("Creeper");
	final public static Class VANILLA_SKELETON = EntityList.field_75625_b.get("Skeleton");
	final public static Class VANILLA_SPIDER = EntityList.field_75625_b.get("Spider");
	final public static Class VANILLA_SLIME = EntityList.field_75625_b.get("Slime");
	final public static Class VANILLA_GHAST = EntityList.field_75625_b.get("Ghast");
	final public static Class VANILLA_PIGZOMBIE = EntityList.field_75625_b.get("PigZombie");
	final public static Class VANILLA_ENDERMAN = EntityList.field_75625_b.get("Enderman");
	final public static Class VANILLA_CAVESPIDER = EntityList.field_75625_b.get("CaveSpider");
	final public static Class VANILLA_SILVERFISH = EntityList.field_75625_b.get("Silverfish");
	final public static Class VANILLA_BLAZE = EntityList.field_75625_b.get("Blaze");
	final public static Class VANILLA_LAVASLIME = EntityList.field_75625_b.get("LavaSlime");
	final public static Class VANILLA_BAT = EntityList.field_75625_b.get("Bat");
	final public static Class VANILLA_WITCH = EntityList.field_75625_b.get("Witch");
	final public static Class VANILLA_ENDERMITE = EntityList.field_75625_b.get("Endermite");
	final public static Class VANILLA_GUARDIAN = EntityList.field_75625_b.get("Guardian");
	final public static Class VANILLA_SHULKER = EntityList.field_75625_b.get("Shulker");
	final public static Class VANILLA_POLAR_BEAR = EntityList.field_75625_b.get("PolarBear");
	
	final public static Class VANILLA_HORSE = EntityList.field_75625_b.get("Horse");
	
	/**
	 * Unlike its neighbours, this is a String holding a name rather than a looked-up Class, so
	 * code comparing against it needs a name, not a class.
	 */
	final public static String LYCANITES_ARISAUR = "EntityArisaur";
	
	final public static Class VANILLA_ENDERDRAGON = EntityList.field_75625_b.get("EnderDragon");
	final public static Class VANILLA_WITHERBOSS = EntityList.field_75625_b.get("WitherBoss");
	
	final public static Class VANILLA_SQUID = EntityList.field_75625_b.get("Squid");
}
