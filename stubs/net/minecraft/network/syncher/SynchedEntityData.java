// stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	static int nextId;
	Map<Integer, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, Class<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { m_135381_(key, value); }
	/**
	 * Unknown keys give null here; the real get fails.
	 */
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
}
