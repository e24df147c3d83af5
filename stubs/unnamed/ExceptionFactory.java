// Stand-in for the build's outlined helpers of kotlin and library code under an invented name: the
// throws of the encoders' fallback (firebase-encoders), data-class hashCode steps
// ((hash + field.hashCode()) * multiplier) and toString / message builders on StringBuilder.
package unnamed;

import java.util.Objects;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    // ---- Encoders that accept no value: the exception names the value's type. ----

    private static RuntimeException noEncoder(Object value) {
        String type = value == null ? "null" : value.getClass().getCanonicalName();
        return new IllegalStateException("Couldn't find encoder for type " + type);
    }

    public static RuntimeException create(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException unsupported(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException i(Object value) {
        return noEncoder(value);
    }

    /** protobuf: no schema factory supports the message type named in the message. */
    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }

    // ---- hashCode steps: (hash + hash(value)) * multiplier. ----

    public static int combine(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineListHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ---- String building. ----

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The text followed by the number, e.g. a file-name prefix and a counter. */
    public static String concat(int number, String text) {
        return text + number;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder concat(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String describeFields(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder appendFields(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String describe(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String formatIndexMessage(int first, int second, String label, String secondLabel) {
        return label + first + secondLabel + second;
    }

    public static String joinInts(int first, int second, String label, String secondLabel) {
        return label + first + secondLabel + second;
    }

}
