// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under the invented name TextField, in the shrunk form TvTextCard takes.
package unnamed;

public final class TextField {
    private TextField() {}

    /** Text(text, modifier, color, ..., style) with the callers' masks: see TvTextCard.show. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TvTextCard.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
