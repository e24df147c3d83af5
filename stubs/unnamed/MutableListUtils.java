// Stand-in for kotlin.collections.CollectionsKt.sortWith (MutableList.sortWith) under its invented name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
