// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

// keys are interned, as the game's are, so that they are compared by identity
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location + " " + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create("minecraft:root " + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
