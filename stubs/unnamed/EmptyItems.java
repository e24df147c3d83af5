// Stand-in for kotlin.collections.EmptyList (internal in the stdlib) under its invented name EmptyItems: both fields are the real Kotlin empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
