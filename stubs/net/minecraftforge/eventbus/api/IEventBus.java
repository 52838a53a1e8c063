// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	List<Map.Entry<Object, Method>> listeners();
	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return () -> listeners;
	}
	default void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners().add(Map.entry(target, method));
	}
	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation, and post
	 * returns nothing.
	 */
	default void post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners()))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
