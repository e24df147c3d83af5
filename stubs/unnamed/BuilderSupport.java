// Stand-in for the build's outlined toString helper under an invented name: appends two fields with their labels.
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void appendFieldPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
