package unnamed;

import java.util.List;

/**
 * The TV number grid's draw block (NumberGrid): the width split into one equal column per entry,
 * each filled with the grey whose red, green and blue are that entry (0 black to 255 white), e.g.
 * 245..255 near-white steps, 0..5 near-black steps.
 */
public final class NumberGridBars implements Function1 {
    public final List list;

    public NumberGridBars(List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object arg) {
        hk1 scope = (hk1) arg;
        int count = list.size();
        if (count == 0) {
            return kotlin.Unit.INSTANCE;
        }
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float column = width / count;
        for (int i = 0; i < count; i++) {
            long v = ((Number) list.get(i)).intValue() & 0xFF;
            long color = ColorKtx.fromArgb(0xFF000000L | v << 16 | v << 8 | v);
            hk1.V(scope, color, pack(column * i, 0.0f), pack(column, height), null, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Two floats as Offset / Size pack them (first in the high 32 bits). */
    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
