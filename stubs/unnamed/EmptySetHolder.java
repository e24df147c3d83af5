// Stand-in for kotlin.collections.EmptySet (the shared empty set) under its invented name.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
