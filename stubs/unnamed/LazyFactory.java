// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under its invented name: hands on to the real kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** SYNCHRONIZED locks the first evaluation, PUBLICATION lets racing threads compute and keeps the first, NONE is single-thread only. */
    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return new LazyInstance(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
