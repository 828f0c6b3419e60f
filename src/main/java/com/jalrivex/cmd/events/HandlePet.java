/*
 * Subscribes to item right-click events with an empty handler, so each event passes through
 * unchanged.
 */
package com.jalrivex.cmd.events;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HandlePet
{
	@SubscribeEvent
	public void onHandlePetEvent(PlayerInteractEvent.RightClickItem event)
	{
	}
}
