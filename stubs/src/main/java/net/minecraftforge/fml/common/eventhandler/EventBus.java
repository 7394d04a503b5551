// Stand-in of Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				handlers.add(new Object[] {isClass ? null : target, m});
			}
	}

	public boolean post(Event event) {
		// Handlers run in registration order and still run after the event is canceled; Forge
		// orders them by priority and skips canceled events unless receiveCanceled is set.
		for (Object[] handler : handlers) {
			Method m = (Method) handler[1];
			Type param = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof GenericEvent && param instanceof ParameterizedType
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) continue;
			try {
				m.invoke(handler[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
