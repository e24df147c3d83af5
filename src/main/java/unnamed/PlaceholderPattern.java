/*
 * Exposes one static int, flags, set to 0 at class initialization.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPattern {
    public static final int flags;

    static {
        flags = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
