// Stand-in for org.koin.ext.KClassExtKt.getFullName (the name Koin puts in its index keys) under its invented name.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }

    public static String getFullName(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
