// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another invented name.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreDefaults.areEqual(first, second);
    }

    /** Same as areEqual (the name other callers use). */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
