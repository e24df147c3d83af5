// Stand-in for Play services' LocationCallback (location updates are handed to it) under its invented name; Play services are not rebuilt.
package unnamed;

import android.location.Location;

public abstract class Listener {
    /** A new fix (LocationCallback.onLocationResult's last location). */
    public void onLocationResult(Location location) {
    }
}
