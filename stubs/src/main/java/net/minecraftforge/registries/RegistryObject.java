// Stand-in for Forge's RegistryObject: the entry behind an id, there once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}
}
