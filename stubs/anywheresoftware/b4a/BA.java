// Stand-in for the runtime's BA.
package anywheresoftware.b4a;

import java.lang.reflect.*;
import java.util.HashMap;

public class BA {
	private final HashMap<String, Method> subs = new HashMap<>();
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getMethods())
			if (m.getName().startsWith("_")) subs.put(m.getName().substring(1), m);
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	/**
	 * This stub ignores allowDuringPause, so events are never held back while paused, unlike the
	 * runtime's BA.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method sub = subs.get(event.toLowerCase());
		if (sub == null && throwErrorIfMissingSub) throw new RuntimeException("Sub not found: " + event);
		try {
			return sub == null ? null : sub.invoke(null, params);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause());
		}
	}
	public static void printException(Throwable e, boolean fullTrace) { e.printStackTrace(); }
}
