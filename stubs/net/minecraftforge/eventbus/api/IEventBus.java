// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();
	/**
	 * Listeners get every event; Forge filters by the listener's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
