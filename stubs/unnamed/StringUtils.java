// Stand-in for kotlin.text.StringsKt (CharSequence and String extensions) under an invented name.
// indexOf and split take the compiled default mask (indexOf: bit 1 startIndex, bit 2 ignoreCase;
// split: bit 1 ignoreCase, bit 2 limit left at their defaults).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** At most the first maxLength characters. */
    public static String truncate(int maxLength, String text) {
        return StringsKt.take(text, maxLength);
    }

    /** A Wi-Fi SSID as WifiInfo reports it, without the surrounding double quotes. */
    public static String normalize(String ssid) {
        return StringsKt.removeSurrounding(ssid, "\"");
    }
}
