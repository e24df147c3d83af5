// Stand-in for R8's outlined data-class helpers under its invented name: a hashCode step for a String field, the
// start of toString(), and the append of two boolean fields with their labels.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
