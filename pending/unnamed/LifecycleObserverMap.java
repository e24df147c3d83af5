/*
 * Indexes reflective observer methods by the lifecycle event they handle, and calls them. The
 * constructor inverts the handler-to-event map into event-to-handler lists. invokeCallbacks calls
 * one such list on a target object, choosing the arguments from each handler's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverMap {

    public final HashMap handlerToEvent;
    public final HashMap eventToHandlers;

    public LifecycleObserverMap(HashMap handlerToEvent) {

        this.handlerToEvent = handlerToEvent;
        this.eventToHandlers = new HashMap<>();

        // Handlers for the same event share one list. Example: {m1→E, m2→E} becomes E→[m1, m2], in
        // the HashMap's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) handlerToEvent.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List handlers = (List) this.eventToHandlers.get(event);
            if (handlers == null) {
                handlers = new ArrayList<>();
                this.eventToHandlers.put(event, handlers);
            }
            handlers.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeCallbacks(List handlers, androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event, ObserverKey lifecycleState) {

        // A null list means no handlers are registered for this event, so nothing is called.
        if (handlers == null) {
            return;
        }

        // Walks the list from last to first. The index is lowered only after a call completes
        // without an exception.
        int i = handlers.size() - 1;
        while (i >= 0) {

            ObserverMethod info = (ObserverMethod) handlers.get(i);
            Method method = info.method;

            try {
                int callType = info.kind;

                // Kind 0 calls the method with no arguments, kind 1 with the owner, and kind 2
                // with the owner and the event. Any other kind calls nothing but still advances.
                if (callType != 0) {
                    if (callType != 1) {
                        if (callType == 2) {
                            method.invoke(lifecycleState, owner, event);
                        }
                    } else {
                        method.invoke(lifecycleState, owner);
                    }
                } else {
                    method.invoke(lifecycleState, null);
                }
                i--;
            } catch (InvocationTargetException e) {
                ErrorHandler.reportWarning("Failed to call observer method", e.getCause());
                return;
            } catch (IllegalAccessException e) {
                LogUtils.logError(e);
                return;
            }

        }

    }

}
