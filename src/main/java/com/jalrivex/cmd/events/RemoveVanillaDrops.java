/*
 * Subscribes to loot table load events with an empty handler, leaving every loaded table
 * unchanged.
 */
package com.jalrivex.cmd.events;

import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RemoveVanillaDrops 
{
	@SubscribeEvent
	public void loadLoot(LootTableLoadEvent event) 
	{
	}
}
