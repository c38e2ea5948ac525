// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries.Registry registry) implements Supplier<T> {
	public T get() {
		// An absent id gives null here, unlike Forge, which throws.
		return (T) registry.get(getId);
	}
}
