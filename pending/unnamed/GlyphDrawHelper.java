/*
 * Provides a shared default ConfigHolder, built once in the static initializer, and a helper that
 * draws a circle against the right edge of a canvas scope, centred vertically. Subclasses decide
 * which characters count as glyphs.
 */
package unnamed;

public abstract class GlyphDrawHelper {
    public static final ConfigHolder defaultInstance;
    public abstract boolean isGlyph(char ch);

    public static final void drawCentered(CanvasScope $this$drawCentered, long centerOffset, float radius, float horizontalPadding) {
        // The drawn radius is half the argument. For example, a 100-wide scope with radius 20 and
        // padding 4 gives a centre at x = 100 - 10 - 4 = 86, so the circle's right edge sits 4
        // from the side.
        float drawRadius = radius / 2.0f;
        // The size packs width in the high 32 bits and height in the low 32 bits
        float centerX = Float.intBitsToFloat((int) ($this$drawCentered.getSize() >> 32)) - drawRadius - horizontalPadding;
        float centerY = Float.intBitsToFloat((int) ($this$drawCentered.getSize() & 0xffffffffL)) / 2.0f;
        // The centre is packed back into one long in the same layout as the size: x in the high 32
        // bits, y in the low 32 bits.
        CanvasScope.drawCircle($this$drawCentered, centerOffset, drawRadius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
    }

    static {
        ConfigSpec spec = new ConfigSpec(8);
        defaultInstance = new ConfigHolder(spec, false, 202209120);
    }
}
