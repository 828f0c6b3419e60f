/*
 * Keeps item names as "domain:path" strings in static fields that are not final, so any code can
 * reassign one before it is read. Two helpers build an Item or an ItemStack; on
 * NullPointerException they log an error and return null instead of throwing.
 */
package com.jalrivex.cmd.statics;

import com.jalrivex.cmd.Log;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

public class ItemsReference {
	
	//cmd items
	public static String IRON_SHARD = "cmd:iron_shard";
	public static String GOLD_SHARD = "cmd:gold_shard";
	public static String COPPER_SHARD = "cmd:copper_shard";
	public static String LEAD_SHARD = "cmd:lead_shard";
	public static String TIN_SHARD = "cmd:tin_shard";
	public static String SILVER_SHARD = "cmd:silver_shard";
	
	//vanilla items
	public static String COAL_ORE = "minecraft:coal_ore";
	public static String IRON_ORE = "minecraft:iron_ore";
	public static String GOLD_ORE = "minecraft:gold_ore";
	public static String REDSTONE_ORE = "minecraft:redstone_ore";
	public static String LAPIS_ORE = "minecraft:lapis_ore";
	public static String DIAMOND_ORE = "minecraft:diamond_ore";
	public static String EMERALD_ORE = "minecraft:emerald_ore";
	public static String GOLD_NUGGET = "minecraft:gold_nugget";
	public static String DIAMOND = "minecraft:diamond";
	public static String EMERALD = "minecraft:emerald";
	public static String DYE = "minecraft:dye";
	public static String REDSTONE = "minecraft:redstone";
	public static String COAL = "minecraft:coal";
	public static String BLAZEROD = "minecraft:blaze_rod";
	
	//inventorypets items
	public static String DIAMOND_NUGGET = "inventorypets:nugget_diamond";
	public static String EMERALD_NUGGET = "inventorypets:nugget_emerald";
	
	//bm items
	public static String COPPER_ORE = "basemetals:copper_ore";
	public static String SILVER_ORE = "basemetals:silver_ore";
	public static String TIN_ORE = "basemetals:tin_ore";
	public static String LEAD_ORE = "basemetals:lead_ore";
	
	//zombie loot items
	public static String ROTTEN_FLESH = "minecraft:rotten_flesh";

	public static Item tryMakeItem(String name) {
		Item myItem = null;
		try {
			// Only NullPointerException is caught, and any other exception from this call
			// propagates. A null result, whether from a failure here or returned by the call
			// itself, reaches the caller unchanged.
			myItem =  Item.func_111206_d(name);
		}
		catch(NullPointerException e) {
			// The error goes both to Log at ERROR level and to standard output.
			Log.log(Level.ERROR, "Failed to create Item for: " + name);	
			System.out.println("Failed to create Item for: " + name);	
		}
		
		return myItem;
	}
	
	/**
	 * amount and meta pass straight to the ItemStack constructor; on failure the result is null,
	 * so callers must check it.
	 */
	public static ItemStack tryMakeItemStack(Item itemToStack, int amount, int meta) {
		ItemStack myItemStack = null;
		try {
			myItemStack =  new ItemStack(itemToStack, amount, meta);
		}
		catch(NullPointerException e) {
			// String concatenation prints "null" when itemToStack is null, so the message still
			// forms.
			Log.log(Level.ERROR, "Failed to create ItemStack for: " + itemToStack);	
			System.out.println("Failed to create ItemStack for: " + itemToStack);	
		}
		
		return myItemStack;
	}
}
