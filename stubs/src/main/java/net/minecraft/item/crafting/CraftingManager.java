// Stand-in for Minecraft 1.10.2 (not the game's code): the shaped recipes, and what a crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	/** A shaped recipe: the pattern's rows, then pairs of a character and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] pattern = new ItemStack[rows][];
		for (int y = 0; y < rows; y++) {
			String row = (String) params[y];
			pattern[y] = new ItemStack[row.length()];
			for (int x = 0; x < row.length(); x++)
				pattern[y][x] = keys.get(row.charAt(x));
		}
		RECIPES.add(new ShapedRecipe(pattern, output));
	}

	/** What a grid (rows of slots, null where empty) crafts, or null when no recipe matches it. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		for (ShapedRecipe recipe : RECIPES)
			for (int dy = 0; dy + recipe.pattern.length <= grid.length; dy++)
				for (int dx = 0; dx + recipe.pattern[0].length <= grid[0].length; dx++)
					if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true))
						return recipe.output.func_77946_l();
		return null;
	}

	private static class ShapedRecipe {
		private final ItemStack[][] pattern;
		private final ItemStack output;

		ShapedRecipe(ItemStack[][] pattern, ItemStack output) {
			this.pattern = pattern;
			this.output = output;
		}

		private boolean matches(ItemStack[][] grid, int dx, int dy, boolean mirrored) {
			for (int y = 0; y < grid.length; y++)
				for (int x = 0; x < grid[y].length; x++) {
					int px = x - dx, py = y - dy, width = pattern[0].length;
					ItemStack wanted = py < 0 || py >= pattern.length || px < 0 || px >= width ? null
							: pattern[py][mirrored ? width - 1 - px : px];
					ItemStack found = grid[y][x];
					if (wanted == null ? found != null
							: found == null || found.func_77973_b() != wanted.func_77973_b() || found.func_77960_j() != wanted.func_77960_j())
						return false;
				}
			return true;
		}
	}
}
