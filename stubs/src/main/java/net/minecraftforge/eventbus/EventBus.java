// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: hands each posted event to the handlers
// whose parameter type it is, in priority order, and a generic event only to the handlers declared
// for its generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A marked method whose parameter count is not one is skipped silently here, whereas
			// Forge's bus throws.
			if (subscribe != null && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, subscribe));
			}
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscribe.priority()));
	}

	@Override
	public void post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		// The annotation's receiveCanceled is never read here, so no handler is skipped for a
		// canceled event, unlike Forge's bus.
		for (Listener listener : current) {
			if (listener.accepts(event))
				listener.invoke(event);
		}
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent subscribe;

		Listener(Object target, Method method, SubscribeEvent subscribe) {
			this.target = target;
			this.method = method;
			this.subscribe = subscribe;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type declared = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent) || !(declared instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
