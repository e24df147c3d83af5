// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg), throwIndexOverflow) under its obfuscated name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class vs0 {
    private vs0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(default). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int d(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
