// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Map<ResourceLocation, ? super T> registry, ResourceLocation id) {
	/**
	 * Gives null for an unfilled id; Forge's get throws a NullPointerException instead.
	 */
	@SuppressWarnings("unchecked") public T get() { return (T) registry.get(id); }
}
