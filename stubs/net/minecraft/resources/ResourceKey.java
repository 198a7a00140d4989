// Stand-in for Minecraft's ResourceKey: one instance for each registry and id.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A null registry means the root here; Minecraft's create throws on a null registry.
		ResourceLocation parent = registry == null ? new ResourceLocation("root") : registry.location();
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(parent, location), key -> key);
	}
}
