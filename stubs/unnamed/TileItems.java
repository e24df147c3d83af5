// Plain stand-in for an unidentified icon-tile button composable under the invented name TileItems; only a case that nothing reaches calls it.
package unnamed;

public final class TileItems {
    private TileItems() {
    }

    public static void tileButton(Object icon, ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("The tile button is not in this build");
    }
}
