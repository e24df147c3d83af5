// Stand-in for androidx.compose.runtime.Updater (set, reconcile) as inlined in Layout, under the obfuscated name xy8; hands on to NodeSetters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xy8 {
    private xy8() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void e(Object setter, Object composer, Object value) {
        NodeSetters.set((Function2) setter, composer, value);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), run between the key hash and the modifier. */
    public static void d(Object composer) {
        NodeSetters.reconcile(composer);
    }

    /** The refreshable panel drawn under this merged name (TaggedComposeLambda 9 restarts it): its refresh button (StatePanelsKt.StatePanel). */
    public static void a(h22 onRefresh, PanelState state, e42 composer, int changed) {
        StatePanelsKt.StatePanel(null, hibernate.v2.testyourandroid.R.string.ui_okay, onRefresh, composer.real, changed & 1);
    }
}
