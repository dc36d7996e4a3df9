// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Reassigns silently; Forge throws when a name already exists.
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().modId + ":" + name : name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
