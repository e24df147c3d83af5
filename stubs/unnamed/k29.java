// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates under its obfuscated name k29.c.
package unnamed;

public final class k29 {
    private k29() {
    }

    public static b04 c(b04 coordinates) {
        b04 root = coordinates;
        while (root.parentCoordinator != null) {
            root = root.parentCoordinator;
        }
        return root;
    }
}
