/*
 * Holds seven shard items built at class load, registers them with GameRegistry in init and binds
 * their inventory models in registerRenders. Both lists must stay in step: an item added to only
 * one is either never registered or never gets a model binding from this code.
 */
package com.jalrivex.cmd.init;

import com.jalrivex.cmd.items.ModItem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static final Item IRON_SHARD = new ModItem("iron_shard");
	public static final Item GOLD_SHARD = new ModItem("gold_shard");
	public static final Item COPPER_SHARD = new ModItem("copper_shard");
	public static final Item TIN_SHARD = new ModItem("tin_shard");
	public static final Item LEAD_SHARD = new ModItem("lead_shard");
	public static final Item SILVER_SHARD = new ModItem("silver_shard");
	public static final Item OSMIUM_SHARD = new ModItem("osmium_shard");
	
	public static void init() {
		
		//minerals
		registerItem(IRON_SHARD);
		registerItem(GOLD_SHARD);
		registerItem(COPPER_SHARD);
		registerItem(TIN_SHARD);
		registerItem(LEAD_SHARD);
		registerItem(SILVER_SHARD);
		registerItem(OSMIUM_SHARD);
	}
	
	public static void registerRenders() {
		
		//minerals
		registerRender(IRON_SHARD);
		registerRender(GOLD_SHARD);
		registerRender(COPPER_SHARD);
		registerRender(TIN_SHARD);
		registerRender(LEAD_SHARD);
		registerRender(SILVER_SHARD);
		registerRender(OSMIUM_SHARD);
	}
	
	private static void registerItem(Item item) {
		GameRegistry.register(item);
	}

	public static void registerRender(Item item) {

		// Builds the model location from the registry name set in ModItem's constructor plus the
		// "inventory" variant, and binds it to metadata 0 only; other metadata values get no
		// binding here.
		ModelResourceLocation modelLocation = new ModelResourceLocation(item.getRegistryName(), "inventory");
		ModelLoader.setCustomModelResourceLocation(item, 0, modelLocation);
		
	}

}
