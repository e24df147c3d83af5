// Stand-in for kotlin.text.StringsKt's startsWith/replace under an invented name.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
