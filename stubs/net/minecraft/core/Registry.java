// stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> root(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ROOT.computeIfAbsent(key, name -> new Registry<>()); }
	public static Collection<Registry<?>> roots() { return ROOT.values(); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation m_7981_(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public ResourceKey<T> m_246971_(ResourceKey<T> key) {
		require(key);
		return key;
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) require(key); }
	T require(ResourceKey<?> key) { return Objects.requireNonNull(entries.get(key.m_135782_()), "Missing " + key); }
}
