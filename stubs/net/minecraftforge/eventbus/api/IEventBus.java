// Stand-in for Forge
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				listeners.add(Map.entry(m, o));
	}
	/**
	 * Only listeners whose parameter is exactly the event's class run, while Forge also runs
	 * supertype listeners.
	 */
	public <E> E post(E e) {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0] == e.getClass())
				try { l.getKey().invoke(l.getValue(), e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		return e;
	}
}
