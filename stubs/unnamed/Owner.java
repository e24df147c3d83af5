// Stand-in for Play services' location-callback transport under its invented name (Play services are not rebuilt): takes the device's fixes (a LocationManager listener) and hands each one, as a LocationResult, to the registered callback through FactoryType (ListenerHolder.Notifier).
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import com.google.android.gms.location.LocationResult;
import java.util.Collections;

public final class Owner implements LocationListener {
    private final Object callback;

    public Owner(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        new FactoryType(this, new LocationResult(Collections.singletonList(location))).accept(callback);
    }
}
