// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * There are no priorities or cancellation; handlers run in registration order, then in the
	 * order that getDeclaredMethods gives.
	 */
	public void post(Event event) {
		for (Object target : List.copyOf(listeners))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
	}
}
