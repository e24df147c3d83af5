// Stand-in for Play services' LocationResult (Play services are not rebuilt): the fixes of one delivery, oldest first (d).
package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

public final class LocationResult {
    public final List<Location> d;

    public LocationResult(List<Location> locations) {
        this.d = locations;
    }
}
