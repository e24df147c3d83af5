// Stand-in for kotlin.collections.MapsKt.mapCapacity (the initial capacity for a map of n entries) under an invented name.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
