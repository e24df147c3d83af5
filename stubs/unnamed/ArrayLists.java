// Stand-in for kotlin.collections.ArraysKt.toList under the invented name ArrayLists.
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {}

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
