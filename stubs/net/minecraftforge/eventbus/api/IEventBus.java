// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> classes = new ArrayList<>();

	public void register(Class<?> type) {
		classes.add(type);
	}

	/**
	 * Returns the event rather than Forge's boolean, and calls only static handlers.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Class<?> type : classes)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
