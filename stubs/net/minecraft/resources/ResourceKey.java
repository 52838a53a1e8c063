// stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.m_135782_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}
}
