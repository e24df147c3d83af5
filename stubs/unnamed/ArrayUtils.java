// Stand-in for kotlin.collections.ArraysKt (array extensions) under an invented name.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T getOrNull(int index, T[] items) {
        return ArraysKt.getOrNull(items, index);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static List<Integer> toList(int[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> T[] copyOfRange(T[] items, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(items, fromIndex, toIndex);
    }

    /** Copies source[startIndex until endIndex] into destination at destinationOffset. */
    public static <T> T[] copyInto(int destinationOffset, int startIndex, int endIndex, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> boolean contentEquals(T[] first, T[] second) {
        return java.util.Arrays.equals(first, second);
    }
}
