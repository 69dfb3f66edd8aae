// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new Object[] { target, m });
	}
	/**
	 * Calls listeners in registration order only, with no priorities and no cancel result as in
	 * Forge.
	 */
	public void post(Object event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			try { if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
