// Stand-in for the build's outlined kotlin data-class helpers under an invented name: hashCode steps
// ((hash + field.hashCode()) * multiplier) and toString of a single int field.
package unnamed;

import java.util.Objects;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
