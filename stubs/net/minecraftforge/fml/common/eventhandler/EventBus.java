// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods that take the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Kept as given, so passing a Class finds no handlers here, while Forge then subscribes
		// that class's static methods.
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler " + method + " failed", e);
					}
				}
	}

	/** A handler of RegistryEvent.Register<T> is called only for the registry of its own T. */
	private static boolean takesType(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
