package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Raises a component's event the E4A way: the form that holds the component has a field for it and a
 * handler named field$event, which is called with the event's arguments. A form's own events go to
 * handlers named after the form's static field.
 */
public final class EventDispatcher {

	private EventDispatcher() {
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Object form = component instanceof ComponentImpl ? ((ComponentImpl) component).getComponentContainer() : null;
		if (form == null) {
			form = component;
		}
		for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				try {
					field.setAccessible(true);
					Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
					if (value == component && invoke(form, field.getName() + "$" + eventName, args)) {
						return true;
					}
				} catch (IllegalAccessException e) {
					// not a field that holds components
				}
			}
		}
		return false;
	}

	private static boolean invoke(Object form, String handler, Object[] args) {
		for (Method method : form.getClass().getMethods()) {
			if (method.getName().equals(handler) && method.getParameterTypes().length == args.length) {
				try {
					method.invoke(form, args);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
				return true;
			}
		}
		return false;
	}
}
