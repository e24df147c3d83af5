// Stand-in for kotlin.text.StringsKt.replace$default (String.replace(oldValue, newValue)) under its invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
