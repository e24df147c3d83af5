// Stand-in for the values a disabled Compose node resolves to under its invented name.
package unnamed;

public final class ResolvedValues {
    public static final Object FALLBACK = new Object();

    private ResolvedValues() {
    }
}
