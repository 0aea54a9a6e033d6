// Stand-in for Forge 45's API.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	/**
	 * Listeners run in adding order, without priorities or cancelling, unlike Forge's bus.
	 */
	public <T> void addListener(Class<T> t, Consumer<T> l) { listeners.add(e -> { if (t.isInstance(e)) l.accept(t.cast(e)); }); }
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
