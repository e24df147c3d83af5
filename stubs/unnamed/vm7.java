// Stand-in for a Google Maps SDK class (play-services-maps is not served here) under its obfuscated name: plain, only the members the decompiled callers use: CameraUpdateFactory; j(latLng) is newLatLng.
package unnamed;

public final class vm7 {
    private vm7() {
    }

    public static bq7 j(com.google.android.gms.maps.model.LatLng latLng) {
        return new bq7(new jl2(latLng));
    }
}
