// Stand-in for R8's outlined data-class hashCode step for a boolean field under its invented name:
// (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class OutlinedUtils {
    private OutlinedUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
