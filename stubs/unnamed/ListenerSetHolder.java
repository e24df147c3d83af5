// Stand-in for a second callback-list owner (listeners added while a flow collects, removed when it closes) under its invented name.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSetHolder {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
