// Stand-in for Compose foundation's ScrollingLogic under its invented name: float deltas to packed offsets of one orientation, reversal, and the scroll it performs.
package unnamed;

public final class TextSelectionDelegate {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Object origin;
    /** performs a scroll of a packed delta from an origin and returns the packed delta consumed. */
    public final kotlin.jvm.functions.Function2<Object, Long, Long> scroll;

    public TextSelectionDelegate(boolean vertical, boolean reverseDirection, Object origin, kotlin.jvm.functions.Function2<Object, Long, Long> scroll) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.origin = origin;
        this.scroll = scroll;
    }

    public long toVelocity(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long packed) {
        return Float.intBitsToFloat((int) (vertical ? packed & 0xffffffffL : packed >> 32));
    }

    public long reverseIfNeeded(long packed) {
        return reverseDirection ? Vectors.times(-1.0f, packed) : packed;
    }

    public long getVelocity(Object origin, long delta, int source) {
        return scroll.invoke(origin, delta);
    }
}
