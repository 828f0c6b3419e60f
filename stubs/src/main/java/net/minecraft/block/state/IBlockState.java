// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.block.state;

public interface IBlockState {
}
