// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
