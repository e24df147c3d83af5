// Stand-in for kotlin.collections.EmptyList (internal in the stdlib) under its invented name: every
// field is the real Kotlin empty list from CollectionsKt.emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List a = INSTANCE;

    private EmptyList() {
    }
}
