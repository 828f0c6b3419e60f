// Stand-in for Forge 1.10.2 (not its code): what items, blocks and sound events share.
package net.minecraftforge.fml.common.registry;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<T> {
	private ResourceLocation registryName;

	/** domain:path, or a path alone in the domain of the mod being loaded. */
	public T setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
	}

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	protected abstract Map<ResourceLocation, T> registry();
}
