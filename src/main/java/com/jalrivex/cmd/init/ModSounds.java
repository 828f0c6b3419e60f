/*
 * Creates and registers five sound events named rubberduck_01 to rubberduck_05 under the
 * ModInfo.MODID domain; the public fields stay null until init runs.
 */
package com.jalrivex.cmd.init;

import com.jalrivex.cmd.ModInfo;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSounds {
	
	public static SoundEvent RUBBER_DUCK_01;
	public static SoundEvent RUBBER_DUCK_02;
	public static SoundEvent RUBBER_DUCK_03;
	public static SoundEvent RUBBER_DUCK_04;
	public static SoundEvent RUBBER_DUCK_05;
	
	public static void init() {
		RUBBER_DUCK_01 = registerSound("rubberduck_01");
		RUBBER_DUCK_02 = registerSound("rubberduck_02");
		RUBBER_DUCK_03 = registerSound("rubberduck_03");
		RUBBER_DUCK_04 = registerSound("rubberduck_04");
		RUBBER_DUCK_05 = registerSound("rubberduck_05");
	}
	
	private static SoundEvent registerSound(String soundName) {
		final ResourceLocation soundID = new ResourceLocation(ModInfo.MODID, soundName);
		// The same location serves as both sound ID and registry name, and init stores the event
		// that register returns.
		return GameRegistry.register(new SoundEvent(soundID).setRegistryName(soundID));
	}
}
