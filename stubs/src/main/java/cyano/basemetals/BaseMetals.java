// Stand-in for the basemetals mod (not its code): registers only the ores that cmd names.
package cyano.basemetals;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "basemetals")
public class BaseMetals {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String metal : new String[] {"copper", "silver", "tin", "lead"})
			GameRegistry.register(new Item().setRegistryName(metal + "_ore"));
	}
}
