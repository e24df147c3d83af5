// Stand-in for androidx.compose.ui.geometry.Offset (a value class: x in the high 32 bits, y in the low 32, as float bits) under its invented name.
package unnamed;

public final class Offset2 {
    public final long packedValue;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public float getY() { return Float.intBitsToFloat((int) (packedValue & 0xffffffffL)); }

    public static Offset2 of(float x, float y) {
        return new Offset2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public Offset2 plus(Offset2 other) { return of(getX() + other.getX(), getY() + other.getY()); }

    @Override
    public boolean equals(Object other) { return other instanceof Offset2 && ((Offset2) other).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
