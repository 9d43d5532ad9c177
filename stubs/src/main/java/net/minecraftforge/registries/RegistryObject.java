// Stand-in for Forge's RegistryObject: the id of an entry and the way to its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> value;

	public RegistryObject(ResourceLocation id, Supplier<T> value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value.get(), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
