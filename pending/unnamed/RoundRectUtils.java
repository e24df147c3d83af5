/*
 * Helpers for rounded rectangles whose corner radius packs two floats into one long, with x in the
 * high 32 bits and y in the low 32.
 */
package unnamed;

public abstract class RoundRectUtils {
    public static final Object LOCK = new Object();
    public static ShapeCache cachedMetrics;

    /**
     * The radius is unpacked into x and y, repacked in the same layout, and that one value goes to
     * all four corners. So isUniform holds for the result whenever x equals y; for example, x = y
     * = 8 passes, while x = 2 with y = 3 does not.
     */
    public static final RoundedRect createRoundRect(float left, float top, float right, float bottom, long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        int xBits = Float.floatToRawIntBits(x);
        int yBits = Float.floatToRawIntBits(y);
        long unifiedRadius = ((long) xBits << 32) | (yBits & 0xFFFFFFFFL);
        return new RoundedRect(left, top, right, bottom, unifiedRadius, unifiedRadius, unifiedRadius, unifiedRadius);
    }

    public static final boolean isUniform(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        // the first corner has equal x and y radii and every corner matches it
        return radius >>> 32 == (0xFFFFFFFFL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
