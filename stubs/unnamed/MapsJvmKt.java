// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another invented name; Equality does the work.
package unnamed;

public final class MapsJvmKt {
    private MapsJvmKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
