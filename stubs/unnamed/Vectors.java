// Stand-in for Compose's Offset.times on packed offsets (x high 32 bits, y low 32, as float bits) under its invented name.
package unnamed;

public final class Vectors {
    private Vectors() {
    }

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
