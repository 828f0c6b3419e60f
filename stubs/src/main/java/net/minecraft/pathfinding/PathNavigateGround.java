// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
}
