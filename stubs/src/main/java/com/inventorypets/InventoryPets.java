// Stand-in for the InventoryPets mod (not its code): registers only the nuggets that cmd names.
package com.inventorypets;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "inventorypets")
public class InventoryPets {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().setRegistryName("nugget_diamond"));
		GameRegistry.register(new Item().setRegistryName("nugget_emerald"));
	}
}
