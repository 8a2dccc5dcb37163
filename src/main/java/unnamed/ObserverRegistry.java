/*
 * Groups reflective observer methods by lifecycle event and calls them on an observer. The
 * constructor inverts the given method-to-event map into event-to-methods lists, and dispatch runs
 * one such list against an observer.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap methodToEvent;
    public final HashMap eventToMethods = new HashMap();

    public ObserverRegistry(HashMap map) {
        this.methodToEvent = map;
        // Methods land in each event's list in the map's iteration order, and a HashMap gives no
        // fixed order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Lifecycle.Event eventType = (Lifecycle.Event) entry.getValue();
            List arrayList = (List) this.eventToMethods.get(eventType);
            if (arrayList == null) {
                arrayList = new ArrayList();
                this.eventToMethods.put(eventType, arrayList);
            }
            arrayList.add((ObserverMethod) entry.getKey());
        }
    }

    /**
     * A null list, such as one for an event with no methods, does nothing. Otherwise the methods
     * are called from last to first.
     */
    public static void dispatch(List list, LifecycleOwner owner, Lifecycle.Event eventType, LifecycleObserver observer) {
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int i = observerMethod.kind;
                    // Kind 0 is called with no arguments, kind 1 with the owner, and kind 2 with
                    // the owner and event. Any other kind is skipped silently.
                    if (i != 0) {
                        if (i != 1) {
                            if (i == 2) {
                                method.invoke(observer, owner, eventType);
                            }
                        } else {
                            method.invoke(observer, owner);
                        }
                    } else {
                        // Passing a null argument array calls the method with no arguments.
                        method.invoke(observer, null);
                    }
                } catch (InvocationTargetException e) {
                    // Reflection wraps the method's own exception, so only its cause is passed on.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
