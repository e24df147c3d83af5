// Stand-in for androidx.compose.ui.graphics.Color.Companion under its invented name ColorConverter, with ColorKt.Color(argb: Int): fromArgb gives the packed Color of an ARGB int.
package unnamed;

public final class ColorConverter {
    public static long fromArgb(int argb) {
        return ColorConversions.toColorValue(argb);
    }
}
