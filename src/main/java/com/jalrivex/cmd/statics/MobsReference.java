package com.jalrivex.cmd.statics;

import net.minecraft.entity.EntityList;

public class MobsReference {

	final public static Class VANILLA_ZOMBIE = (Class<?>)EntityList.field_75625_b.get("Zombie");
	final public static Class VANILLA_CREEPER = (Class<?>)EntityList.field_75625_b.get("Creeper");
	final public static Class VANILLA_SKELETON = (Class<?>)EntityList.field_75625_b.get("Skeleton");
	final public static Class VANILLA_SPIDER = (Class<?>)EntityList.field_75625_b.get("Spider");
	final public static Class VANILLA_SLIME = (Class<?>)EntityList.field_75625_b.get("Slime");
	final public static Class VANILLA_GHAST = (Class<?>)EntityList.field_75625_b.get("Ghast");
	final public static Class VANILLA_PIGZOMBIE = (Class<?>)EntityList.field_75625_b.get("PigZombie");
	final public static Class VANILLA_ENDERMAN = (Class<?>)EntityList.field_75625_b.get("Enderman");
	final public static Class VANILLA_CAVESPIDER = (Class<?>)EntityList.field_75625_b.get("CaveSpider");
	final public static Class VANILLA_SILVERFISH = (Class<?>)EntityList.field_75625_b.get("Silverfish");
	final public static Class VANILLA_BLAZE = (Class<?>)EntityList.field_75625_b.get("Blaze");
	final public static Class VANILLA_LAVASLIME = (Class<?>)EntityList.field_75625_b.get("LavaSlime");
	final public static Class VANILLA_BAT = (Class<?>)EntityList.field_75625_b.get("Bat");
	final public static Class VANILLA_WITCH = (Class<?>)EntityList.field_75625_b.get("Witch");
	final public static Class VANILLA_ENDERMITE = (Class<?>)EntityList.field_75625_b.get("Endermite");
	final public static Class VANILLA_GUARDIAN = (Class<?>)EntityList.field_75625_b.get("Guardian");
	final public static Class VANILLA_SHULKER = (Class<?>)EntityList.field_75625_b.get("Shulker");
	final public static Class VANILLA_POLAR_BEAR = (Class<?>)EntityList.field_75625_b.get("PolarBear");
	
	final public static Class VANILLA_HORSE = (Class<?>)EntityList.field_75625_b.get("Horse");
	
	final public static String LYCANITES_ARISAUR = "EntityArisaur";
	
	final public static Class VANILLA_ENDERDRAGON = (Class<?>)EntityList.field_75625_b.get("EnderDragon");
	final public static Class VANILLA_WITHERBOSS = (Class<?>)EntityList.field_75625_b.get("WitherBoss");
	
	final public static Class VANILLA_SQUID = (Class<?>)EntityList.field_75625_b.get("Squid");
}
