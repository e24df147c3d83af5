// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its obfuscated name; see ClassRefs.
package unnamed;

import kotlin.reflect.KClass;

public final class jt4 {
    private jt4() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass a(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
