// Stand-in for Forge 1.10.2 (not its code).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
