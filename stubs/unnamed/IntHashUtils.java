// Stand-in for R8's outlined data-class hashCode step for an int field under its invented name:
// (Integer.hashCode(value) + hash) * multiplier.
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
