// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Int) under its invented name: the packed Color of an ARGB int.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toColorValue(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
