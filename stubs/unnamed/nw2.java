// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name nw2: b = Intrinsics.areEqual.
package unnamed;

public final class nw2 {
    private nw2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
