// Stand-in for kotlin.collections.CollectionsKt.toIntArray under an obfuscated name, handing on to the real one.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class us0 {
    private us0() {
    }

    @SuppressWarnings("unchecked")
    public static int[] d0(Collection<?> values) {
        return CollectionsKt.toIntArray((Collection<Integer>) values);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults of the mask (62: all but the separator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String K(Iterable values, String separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, truncated == null ? "..." : truncated, null);
    }

    /** toSet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set i0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    /** toList. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List e0(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
