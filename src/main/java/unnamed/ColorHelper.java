package unnamed;

/** Colour arithmetic for views. */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** color with its alpha replaced by alpha (0-255). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
