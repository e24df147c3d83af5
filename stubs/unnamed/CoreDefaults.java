// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under its invented name.
package unnamed;

public final class CoreDefaults {
    private CoreDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
