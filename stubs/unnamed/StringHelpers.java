// Stand-in for the build's outlined string-template helpers (the StringBuilder prefixes of Kotlin data class
// toString / string templates) under the invented name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** A StringBuilder holding label1 + first + label2 + second + label3, for the caller to finish. */
    public static StringBuilder twoFloats(String label1, float first, String label2, float second, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }

    /** prefix followed by the value as a string template prints it (null as "null"). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
