// Stand-in for the divider row of an ItemListBuilder under its invented name.
package unnamed;

public final class DividerEntries {
    public static final Object DIVIDER = new Object();

    private DividerEntries() {
    }
}
