// Stand-in for the build's outlined string-template helpers (kotlin data class toString, string
// templates) under an invented name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A null middle part prints as "null", as in a string template. */
    public static String of(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTail(StringBuilder builder, String label, Object value, String suffix) {
        return builder.append(label).append(value).append(suffix).toString();
    }
}
