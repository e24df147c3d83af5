// Stand-in for androidx.compose.material3's TopAppBar under an invented name.
package unnamed;

/**
 * topAppBar(modifier, title, defaults, -, -, -, containerColor, -, -, actions, composer, changed, defaults):
 * the arguments marked - are left at material3's defaults by the one caller (NfcScreenKt.TopBar).
 */
public final class TopAppBarComposables {
    private TopAppBarComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void topAppBar(Object modifier, ComposableLambda title, Object defaults, Object navigationIcon, Object scrollBehavior,
                                 int flags, long containerColor, long contentColor, Object windowInsets, ComposableLambda actions,
                                 Composer composer, int changed, int defaultMask) {
        TopAppBarBridgeKt.topAppBarBridge(UiModifier.unwrap(modifier), (kotlin.jvm.functions.Function2) title.real, containerColor,
                (kotlin.jvm.functions.Function3) actions.real, composer.real, 0);
    }
}
