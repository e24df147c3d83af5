/*
 * Reads and writes primitive values at an offset within an object through sun.misc.Unsafe. Bytes
 * and booleans go through NativeMemory, which picks the direct or the fallback routine from
 * NativeMemory.useDirect on every call. Floats and doubles are moved as their raw int and long bit
 * patterns. Each method switches on $elevation, but the case 0 and default branches run identical
 * code.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessor {
    /**
     * Set from the constructor's second argument and read only by the switches below.
     */
    public final int $elevation;

    public UnsafeMemoryAccessor2(Unsafe unsafe, int i) {
        // The superclass receives the constant 3 whatever i is; i only sets $elevation.
        super(unsafe, 3);
        int i2 = i;
        this.$elevation = i2;
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.$elevation) {
            case 0:
                // useDirect is read on each call, so a change to it takes effect on the next
                // access.
                if (NativeMemory.useDirect) {
                    NativeMemory.putByteDirect(obj, j, b);
                    return;
                } else {
                    NativeMemory.putByteFallback(obj, j, b);
                    return;
                }
            default:
                if (NativeMemory.useDirect) {
                    NativeMemory.putByteDirect(obj, j, b);
                    return;
                } else {
                    NativeMemory.putByteFallback(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.$elevation) {
            case 0:
                if (NativeMemory.useDirect) {
                    return NativeMemory.getBooleanDirect(j, obj);
                }
                return NativeMemory.getBooleanFallback(j, obj);
            default:
                if (NativeMemory.useDirect) {
                    return NativeMemory.getBooleanDirect(j, obj);
                }
                return NativeMemory.getBooleanFallback(j, obj);
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.$elevation) {
            case 0:
                if (NativeMemory.useDirect) {
                    // A boolean is stored as one byte, 1 for true and 0 for false, through the
                    // same routines as putByte.
                    NativeMemory.putByteDirect(obj, j, z ? (byte) 1 : 0);
                    return;
                } else {
                    NativeMemory.putByteFallback(obj, j, z ? (byte) 1 : 0);
                    return;
                }
            default:
                if (NativeMemory.useDirect) {
                    NativeMemory.putByteDirect(obj, j, z ? (byte) 1 : 0);
                    return;
                } else {
                    NativeMemory.putByteFallback(obj, j, z ? (byte) 1 : 0);
                    return;
                }
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        Object obj2 = obj;
        switch (this.$elevation) {
            case 0:
                // Four bytes are read as an int and reinterpreted, so for example 0x3F800000
                // yields 1.0f.
                return Float.intBitsToFloat(this.unsafe.getInt(obj2, j));
            default:
                return Float.intBitsToFloat(this.unsafe.getInt(obj2, j));
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        Object obj2 = obj;
        long j2 = j;
        float f2 = f;
        switch (this.$elevation) {
            case 0:
                // Float.floatToIntBits maps every NaN to one canonical bit pattern, so distinct
                // NaN payloads are not kept.
                this.unsafe.putInt(obj2, j2, Float.floatToIntBits(f2));
                return;
            default:
                this.unsafe.putInt(obj2, j2, Float.floatToIntBits(f2));
                return;
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        Object obj2 = obj;
        switch (this.$elevation) {
            case 0:
                // Eight bytes are read as a long and reinterpreted as an IEEE 754 double.
                return Double.longBitsToDouble(this.unsafe.getLong(obj2, j));
            default:
                return Double.longBitsToDouble(this.unsafe.getLong(obj2, j));
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.$elevation) {
            case 0:
                // Double.doubleToLongBits likewise collapses all NaN values to a single pattern
                // before the write.
                this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }
}
