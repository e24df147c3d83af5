// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name nw2: b = Intrinsics.areEqual; c (another class under the same letters) = Arrangement.Top.
package unnamed;

public final class nw2 {
    private nw2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** In a Column's compiled layout code, nw2.c is the column's vertical arrangement Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
