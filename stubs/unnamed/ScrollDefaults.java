// Stand-in for Compose foundation's ScrollableDefaults under its invented name.
package unnamed;

public final class ScrollDefaults {
    public static final DefaultScrollConfig DEFAULT = new DefaultScrollConfig();

    private ScrollDefaults() {
    }
}
