// Stand-in for Minecraft 1.10.2 (not the game's code).
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.registry.RegistryEntry;

public class SoundEvent extends RegistryEntry<SoundEvent> {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new LinkedHashMap<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	protected Map<ResourceLocation, SoundEvent> registry() {
		return REGISTRY;
	}
}
