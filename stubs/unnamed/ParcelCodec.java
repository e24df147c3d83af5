// Stand-in for Play services' parcel codec (not served here).
package unnamed;

public final class ParcelCodec {
    public static int sentinel;

    private ParcelCodec() {
    }
}
