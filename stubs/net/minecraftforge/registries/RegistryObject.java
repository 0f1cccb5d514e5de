// Stand-in for Forge. Makes its entry the first time it is asked for.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Builds on demand; Forge throws before registration.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public String toString() {
		return id + "=" + get();
	}
}
