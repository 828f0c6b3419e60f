/*
 * Registers six shaped recipes, each turning four of one shard into one of the matching ore_
 * stack. Shard stacks come from ModItems, and ore stacks come from block fields or from name
 * lookups through ItemsReference. All of them are built once, when the class initializes, and init
 * hands each pair to GameRegistry.
 */
package com.jalrivex.cmd.init;

import com.jalrivex.cmd.statics.ItemsReference;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GeneralRecipes {
	private static final ItemStack shard_iron = new ItemStack(ModItems.IRON_SHARD, 1, 0);
	private static final ItemStack shard_gold = new ItemStack(ModItems.GOLD_SHARD, 1, 0);
	private static final ItemStack shard_copper = new ItemStack(ModItems.COPPER_SHARD, 1, 0);
	private static final ItemStack shard_tin = new ItemStack(ModItems.TIN_SHARD, 1, 0);
	private static final ItemStack shard_lead = new ItemStack(ModItems.LEAD_SHARD, 1, 0);
	private static final ItemStack shard_silver = new ItemStack(ModItems.SILVER_SHARD, 1, 0);
	
	private static final ItemStack ore_iron = new ItemStack(Blocks.field_150366_p, 1 , 0);
	private static final ItemStack ore_gold = new ItemStack(Blocks.field_150352_o, 1 , 0);
	/**
	 * These lookups run once, at class initialization, so the Item found then is the one every
	 * recipe uses; tryMakeItem can hand back null.
	 */
	private static final ItemStack ore_copper = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.COPPER_ORE), 1, 0);
	private static final ItemStack ore_tin = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.TIN_ORE), 1, 0);
	private static final ItemStack ore_lead = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.LEAD_ORE), 1, 0);
	private static final ItemStack ore_silver = new ItemStack(ItemsReference.tryMakeItem(ItemsReference.SILVER_ORE), 1, 0);
	
	public static void init() {
		
		// The pattern "XX","XX" with 'X' bound to the shard fills a 2x2 grid: four shards in and
		// one ore out, since each output stack has count 1.
		GameRegistry.addRecipe(ore_iron, new Object[]{"XX","XX",'X', shard_iron});
		GameRegistry.addRecipe(ore_gold, new Object[]{"XX","XX",'X', shard_gold});
		GameRegistry.addRecipe(ore_copper, new Object[]{"XX","XX",'X', shard_copper});
		GameRegistry.addRecipe(ore_tin, new Object[]{"XX","XX",'X', shard_tin});
		GameRegistry.addRecipe(ore_lead, new Object[]{"XX","XX",'X', shard_lead});
		GameRegistry.addRecipe(ore_silver, new Object[]{"XX","XX",'X', shard_silver});
	}

}
