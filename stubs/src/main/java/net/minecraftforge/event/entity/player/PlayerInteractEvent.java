// Stand-in for Forge 1.10.2 (not its code).
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
	public static class RightClickItem extends PlayerInteractEvent {
	}
}
