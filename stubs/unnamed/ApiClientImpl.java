// Stand-in for Play services' fused location client under its invented name (Play services are not rebuilt): hands each registered listener the fixes of the device's GPS and network providers (LocationManager), each through its transport (Owner).
package unnamed;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ApiClientImpl implements ApiClient {
    public final Set<ListenerKey> listeners = ConcurrentHashMap.newKeySet();
    private final Map<ListenerKey, LocationListener> registered = new ConcurrentHashMap<>();
    private final LocationManager manager;

    public ApiClientImpl(Context context) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Registers the listener under its key: each fix of an enabled provider reaches it on the main thread. */
    public void requestLocationUpdates(ListenerKey key) {
        listeners.add(key);
        LocationListener forward = new Owner(key.listener);
        registered.put(key, forward);
        if (manager == null) return;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (manager.getAllProviders().contains(provider)) manager.requestLocationUpdates(provider, 1000L, 0f, forward, Looper.getMainLooper());
            } catch (SecurityException e) {
                // No location permission: this provider gives no fixes.
            }
        }
    }

    @Override
    public Call removeListener(ListenerKey key, int methodKey) {
        listeners.remove(key);
        LocationListener forward = registered.remove(key);
        if (forward != null && manager != null) manager.removeUpdates(forward);
        return (executor, callback) -> executor.execute(callback);
    }
}
