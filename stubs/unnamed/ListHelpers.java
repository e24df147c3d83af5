package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections' listOf(vararg), handing on to the real Kotlin function. */
public final class ListHelpers {
    private ListHelpers() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
