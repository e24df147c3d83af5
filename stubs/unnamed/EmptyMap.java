// Stand-in for kotlin.collections.EmptyMap (internal in the stdlib) under its invented name: INSTANCE is the stdlib's emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
