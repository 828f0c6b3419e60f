// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151677_p = new MapColor();
}
