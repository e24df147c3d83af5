// Stand-in for the build's outlined string-template helper (prefix + value + suffix, as a Kotlin data class
// toString builds it) and for androidx.compose.material3.TextKt.Text(String, ...) under the invented name Texts;
// Text hands on to TextCard (the real one).
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** prefix + value + suffix; a null value prints as "null". */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** material3's LocalTextStyle, as the snackbar's one-row layout provides it (ProvidedLocal). */
    public static final ProvidedLocal.Key LOCAL_TEXT_STYLE = new ProvidedLocal.Key(1);

    /** material3 Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextCard.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
