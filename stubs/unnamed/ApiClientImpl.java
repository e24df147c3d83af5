// Plain stand-in for Play services' fused location client under its invented name (Play services are not rebuilt): keeps the registered listeners, sends no locations.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ApiClientImpl implements ApiClient {
    public final Set<ListenerKey> listeners = ConcurrentHashMap.newKeySet();

    @Override
    public Call removeListener(ListenerKey key, int methodKey) {
        listeners.remove(key);
        return (executor, callback) -> executor.execute(callback);
    }
}
