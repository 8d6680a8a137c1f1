// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered objects by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing, where Forge's post tells whether the event was cancelled; a registered
	 * Class object is scanned as java.lang.Class, so its static handlers are never called, unlike
	 * Forge.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& matches(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
	}

	/** A registry event reaches only the listeners that name its type, as Register<Block> or Register<Item>. */
	private static boolean matches(Type parameter, Event event) {
		return !(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type)
				|| type.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType();
	}
}
