// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name StringEquality, merged in the
// build with constants of androidx.compose.foundation.layout.Arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public final class StringEquality {
    /** Column verticalArrangement = Arrangement.Top (the Column default). */
    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical VERTICAL_TOP = DEFAULT;
    /** Row horizontalArrangement = Arrangement.Start (the Row default) and Arrangement.Center. */
    public static final Arrangement.Horizontal HORIZONTAL_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical HORIZONTAL_CENTER = Arrangement.INSTANCE.getCenter();

    private StringEquality() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Null-safe equality of boxed floats by value. */
    public static boolean b(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }
}
