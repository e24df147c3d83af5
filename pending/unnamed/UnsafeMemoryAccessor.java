/*
 * Reads and writes primitive values at raw offsets inside an object through sun.misc.Unsafe.
 * Floats and doubles travel as their int and long bit patterns, while booleans and bytes go
 * through UnsafeAccess helpers picked by UnsafeAccess.IS_BIG_ENDIAN. Every method switches on
 * kind, but case 0 and the default case run the same code, so kind does not change the result.
 * Getters take the offset first and the object second, while setters take the object first, so
 * callers must keep each order.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final int kind;

    /**
     * The superclass always receives 4 whatever kind is; the caller's value is stored separately
     * in kind.
     */
    public UnsafeMemoryAccessor(sun.misc.Unsafe unsafe, int i) {
        super(unsafe, 4);
        kind = i;
    }

    @Override
    public final double getDouble(long offset, Object object) {
        switch (kind) {
            case 0:
                // Reinterprets the 8 bytes at offset as a double, the inverse of the
                // doubleToLongBits write in putDouble.
                return Double.longBitsToDouble(unsafe.getLong(object, offset));
            default:
                return Double.longBitsToDouble(unsafe.getLong(object, offset));
        }
    }

    @Override
    public final float getFloat(long offset, Object object) {
        switch (kind) {
            case 0:
                return Float.intBitsToFloat(unsafe.getInt(object, offset));
            default:
                return Float.intBitsToFloat(unsafe.getInt(object, offset));
        }
    }

    @Override
    public final void putBoolean(Object object, long offset, boolean value) {
        switch (kind) {
            case 0:
                // A boolean is stored as one byte, 1 for true and 0 for false, through the helper
                // that matches the platform byte-order flag.
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(object, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(object, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(object, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(object, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object object, long offset, byte b) {
        switch (kind) {
            case 0:
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(object, offset, b);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(object, offset, b);
                    return;
                }
            default:
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(object, offset, b);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(object, offset, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object object, long offset, double d) {
        switch (kind) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical pattern, so a NaN read back by
                // getDouble may differ in bits from the one passed in; 1.0 is written as
                // 0x3FF0000000000000.
                long doubleToLongBits = Double.doubleToLongBits(d);
                sun.misc.Unsafe unsafe = this.unsafe;
                unsafe.putLong(object, offset, doubleToLongBits);
                return;
            default:
                long doubleToLongBits2 = Double.doubleToLongBits(d);
                sun.misc.Unsafe unsafe2 = this.unsafe;
                unsafe2.putLong(object, offset, doubleToLongBits2);
                return;
        }
    }

    @Override
    public final void putFloat(Object object, long offset, float f) {
        switch (kind) {
            case 0:
                // floatToIntBits likewise collapses NaNs; 1.0f is stored as 0x3F800000.
                unsafe.putInt(object, offset, Float.floatToIntBits(f));
                return;
            default:
                unsafe.putInt(object, offset, Float.floatToIntBits(f));
                return;
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object object) {
        switch (kind) {
            case 0:
                // Mirrors putBoolean: the byte-order flag chooses which helper reads the stored
                // byte back.
                return UnsafeAccess.IS_BIG_ENDIAN ? UnsafeAccess.getBooleanBigEndian(offset, object) : UnsafeAccess.getBooleanLittleEndian(offset, object);
            default:
                return UnsafeAccess.IS_BIG_ENDIAN ? UnsafeAccess.getBooleanBigEndian(offset, object) : UnsafeAccess.getBooleanLittleEndian(offset, object);
        }
    }
}
