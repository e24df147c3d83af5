// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the invented name ColorValues; ColorKtx does the work.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color(0xAARRGGBB) as a packed Compose Color long. */
    public static long fromArgb(long argb) {
        return ColorKtx.fromArgb(argb);
    }
}
