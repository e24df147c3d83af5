package unnamed;

import androidx.compose.runtime.State;

/**
 * Draw blocks over an animated value; kind picks the block. Kind 4 (the TV moving-bar pattern): a
 * white bar a tenth of the width wide, whose left edge is at the animated fraction of the width
 * (-0.1 to 1.1, so it enters and leaves whole), over black.
 */
public final class MovingBarContent implements Function1 {
    public final State<Float> value;
    public final int kind;

    public MovingBarContent(State<Float> value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        hk1 scope = (hk1) arg;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        hk1.V(scope, ColorOps.BLACK, 0L, 0L, null, 22);
        float left = value.getValue() * width;
        hk1.V(scope, ColorOps.WHITE, pack(left, 0.0f), pack(width * 0.1f, height), null, 16);
        return kotlin.Unit.INSTANCE;
    }

    /** Two floats as Offset / Size pack them (first in the high 32 bits). */
    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
