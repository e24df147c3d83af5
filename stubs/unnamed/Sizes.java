// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under the invented name Sizes; SizeModifiers does the work.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // ---- DispatchFunction2 24: a packed integer size (IntSize) as a packed float Size.
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) (intSize & 0xffffffffL)) & 0xffffffffL);
    }
}
