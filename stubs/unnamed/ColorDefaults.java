// Stand-in for androidx.compose.ui.graphics.Color's Companion field under its invented name ColorDefaults.CONVERTER.
package unnamed;

public final class ColorDefaults {
    public static final ColorConverter CONVERTER = new ColorConverter();
}
