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
}
