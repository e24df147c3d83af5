// Stand-in for kotlin.collections.CollectionsKt (Iterable and List extensions) under an invented name.
// joinToString takes the compiled default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated,
// 5 transform left at their defaults; transform is a kotlin Function1 (typed Object as the callers'
// classes are still pending).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T requireFirst(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T getOrNull(List<? extends T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** The first value, or the second when the first is null. */
    public static <T> T pick(T value, T fallback) {
        return value != null ? value : fallback;
    }

    public static <T> List<T> drop(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> more) {
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** comparator: a java.util.Comparator (typed Object as the callers' classes are still pending). */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Object comparator) {
        return CollectionsKt.sortedWith(items, (Comparator<? super T>) comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** filterNotNull (listOfNotNull's body): the non-null items, in order. */
    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNullTo(items, new ArrayList<T>());
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static List<Float> floatList(float value) {
        return CollectionsKt.listOf(value);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        T max = null;
        for (T item : items) {
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> items) {
        T min = null;
        for (T item : items) {
            if (min == null || item.compareTo(min) < 0) {
                min = item;
            }
        }
        return min;
    }

    public static <T extends Comparable<? super T>> T maxOfInts(Iterable<? extends T> items) {
        return maxOrNull(items);
    }

    public static Double maxOfDoubles(Iterable<Double> items) {
        return CollectionsKt.maxOrNull(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString(Iterable<?> items) {
        return joinToString(items, ", ", "", "", -1, null, 0);
    }

    public static String joinToString(Iterable<?> items, String separator, String prefix, String postfix,
            int limit, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                (defaults & 8) != 0 ? -1 : limit, "...",
                (defaults & 32) != 0 ? null : (Function1) transform);
    }

    public static String joinStrings(Iterable<?> items, String separator, String prefix, String postfix,
            int limit, Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, limit, transform, defaults);
    }

    public static String join(Iterable<?> items, String separator, String prefix, String postfix,
            int limit, Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, limit, transform, defaults);
    }
}
