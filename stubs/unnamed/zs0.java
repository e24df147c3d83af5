// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, array) under its obfuscated name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class zs0 {
    private zs0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean r(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
