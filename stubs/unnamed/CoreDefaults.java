// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under its invented name, and for foundation's Arrangement.Top (columnArrangement, as ObjectsUtil holds it).
package unnamed;

public final class CoreDefaults {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = ObjectsUtil.columnArrangement;

    private CoreDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
