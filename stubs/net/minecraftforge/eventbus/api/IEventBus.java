// Stand-in for Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	// a Class for its static @SubscribeEvent methods, an object for its instance ones
	public void register(Object o) {
		boolean type = o instanceof Class;
		for (Method m : (type ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(new Object[]{type ? null : o, m});
	}
	public <E> E post(E event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return event;
	}
}
