// Stand-in for a CameraX lookup of a source's item by index under its invented name.
package unnamed;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static Object resolve(IndexedSource source, int index) {
        return source.items.get(index);
    }
}
