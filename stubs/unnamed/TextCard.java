// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) (the form with autoSize) under another invented name; hands on to yz5, in the same 13-argument form.
package unnamed;

public final class TextCard {
    private TextCard() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        yz5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
