// Stand-in for kotlin.collections.CollectionsKt.listOf (a one-element list) under its invented name.
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }
}
