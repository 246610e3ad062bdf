// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
	public T get() { return Objects.requireNonNull(registry.get(getId), getId::toString); }
}
