// Stand-in for Forge 1.10.2 (not its code).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	/** Files an item, block or sound event in its registry under its registry name. */
	public static <T extends RegistryEntry<? super T>> T register(T entry) {
		entry.registry().put(entry.getRegistryName(), entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.addRecipe(output, params);
	}
}
