// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event to the listeners whose parameter type it is an instance of. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>;
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
				Object receiver = statics ? null : target;
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(new Listener(type, (Consumer<Object>) action));
	}

	@Override
	public boolean post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		// Always false: unlike Forge's bus, this one reports no cancellation and applies no
		// priorities.
		return false;
	}
}
