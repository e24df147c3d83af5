// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultHelpers {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private DefaultHelpers() {
    }
}
