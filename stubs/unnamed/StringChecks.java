// Stand-in for kotlin.text.StringsKt (isBlank, startsWith, endsWith, contains, removeSurrounding) under the invented name StringChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** text.contains(ch) (case-sensitive). */
    public static boolean contains(CharSequence text, char ch) { return StringsKt.contains(text, ch, false); }

    /** A Wi-Fi SSID as the platform reports it ("\"name\"") without its surrounding double quotes (removeSurrounding("\"")). */
    public static String unquote(String text) { return StringsKt.removeSurrounding(text, "\""); }
}
