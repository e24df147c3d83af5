// Stand-in for the build's outlined toString helper under an invented name: appends a label, a long field and the next label.
package unnamed;

public final class LongBuilderSupport {
    private LongBuilderSupport() {
    }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
}
