/*
 * Mod entry point that spreads setup over the three Forge loading phases. Items and sounds are set
 * up in pre-initialization, and the side-specific proxy gets its matching hook in every phase.
 * Recipes and the drop-changing event handler are registered in post-initialization.
 */
package com.jalrivex.cmd;

import com.jalrivex.cmd.events.ChangeDropsEvent;
import com.jalrivex.cmd.init.GeneralRecipes;
import com.jalrivex.cmd.init.ModItems;
import com.jalrivex.cmd.init.ModSounds;
import com.jalrivex.cmd.proxy.IProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dependencies string makes Forge refuse to load this mod unless the three listed mods are
 * present and loaded before it.
 */
@Mod(modid = ModInfo.MODID, name = ModInfo.MOD_NAME, version=ModInfo.VERSION, dependencies="required-after:basemetals;required-after:IC2;required-after:InventoryPets", acceptedMinecraftVersions="[1.10.2]")
public class CMD 
{
	@Mod.Instance(ModInfo.MODID)
	public static CMD instance;
	
	/**
	 * Forge fills this with an instance of whichever ModInfo proxy class name matches the running
	 * side, so the proxy calls below run side-specific code.
	 */
	@SidedProxy(clientSide = ModInfo.CLIENT_PROXY_CLASS, serverSide = ModInfo.SERVER_PROXY_CLASS)
	public static IProxy proxy;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
		//Items and sounds
		ModItems.init();
		ModSounds.init();
		
		//Proxy
		proxy.preInit();
    }
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {
		//Proxy
		proxy.init();
	}
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
		//Recipes
		GeneralRecipes.init();
		
		//Events
		MinecraftForge.EVENT_BUS.register(new ChangeDropsEvent());
		
		//Proxy
		proxy.postInit();
	}
}
