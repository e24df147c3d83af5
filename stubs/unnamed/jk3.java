// Stand-in for kotlin.math's rounding to a long (roundToLong) under its obfuscated name.
package unnamed;

public final class jk3 {
    private jk3() {
    }

    public static long g(double value) {
        return Math.round(value);
    }
}
