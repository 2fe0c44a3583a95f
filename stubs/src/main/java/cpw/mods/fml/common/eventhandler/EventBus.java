// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();
	public void register(Object listener) { listeners.add(listener); }
	public boolean post(Object event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// This stub always returns false, whereas Forge's post reports whether the event was
		// cancelled.
		return false;
	}
}
