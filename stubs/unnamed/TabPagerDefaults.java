// Stand-in for material3's Scaffold as compiled Java calls it (renderSection: slots as composable lambdas): hands on to the real Scaffold.
package unnamed;

public final class TabPagerDefaults {
    private TabPagerDefaults() {
    }

    /** (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void renderSection(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                     long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        DialogScaffoldBridgeKt.bridgeScaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer.real, 0);
    }
}
