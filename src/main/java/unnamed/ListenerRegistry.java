package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list of app-wide event listeners, added in registration order.
 */
public final class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
