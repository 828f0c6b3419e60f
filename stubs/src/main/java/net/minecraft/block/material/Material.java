// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);

	public final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}
}
