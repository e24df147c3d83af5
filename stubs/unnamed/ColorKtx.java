// Stand-in for androidx.compose.ui.graphics.ColorKt (the Color(Long) factory) under the invented name ColorKtx.
package unnamed;

public final class ColorKtx {
    private ColorKtx() {
    }

    /** Color(0xAARRGGBB) as a packed Compose Color long (sRGB); the real ColorKt.Color(long) does the work. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
