// Stand-in for androidx.compose.ui.unit.Dp (the boxed value and its equals / compareTo / toString) under the invented name FloatValue.
package unnamed;

/** A Dp in dp units ({@link #value}); an instance is the boxed form. The statics hand on to the real Dp through Tier2Bridge. */
public final class FloatValue implements Comparable<FloatValue> {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** The dp value of a FloatValue, a real Dp box or a Number. */
    public static float unbox(Object dp) {
        if (dp instanceof FloatValue) return ((FloatValue) dp).value;
        return Tier2Bridge.dpUnbox(dp);
    }

    /** The real boxed Dp (androidx.compose.ui.unit.Dp) of this value. */
    public Object toDp() { return Tier2Bridge.dpBox(value); }

    /** Dp equality (equals-impl0): the float values compared with Float.compare. */
    public static boolean areEqual(float a, float b) { return Tier2Bridge.dpEquals(a, b); }
    public static boolean sameValue(float a, float b) { return areEqual(a, b); }
    public static boolean b(float a, float b) { return areEqual(a, b); }

    /** Dp.compareTo. */
    public static int compare(float a, float b) { return Tier2Bridge.dpCompare(a, b); }

    /** Dp.toString(): "4.0.dp", or "Dp.Unspecified". */
    public static String c(float dp) { return Tier2Bridge.dpToString(dp); }

    @Override
    public int compareTo(FloatValue other) { return compare(value, other.value); }

    @Override
    public boolean equals(Object other) { return other instanceof FloatValue && areEqual(((FloatValue) other).value, value); }

    @Override
    public int hashCode() { return Float.hashCode(value); }

    @Override
    public String toString() { return c(value); }
}
