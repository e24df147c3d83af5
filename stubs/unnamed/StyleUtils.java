// Stand-in for androidx.compose.ui.text.TextStyleKt under its invented name: e = resolveDefaults, on the real Compose function.
package unnamed;

public final class StyleUtils {
    private StyleUtils() {
    }

    /** The style with every unset attribute filled with its default for the given direction. */
    public static TextStyleSpec e(TextStyleSpec style, LayoutDirection direction) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real,
                direction == LayoutDirection.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
    }
}
