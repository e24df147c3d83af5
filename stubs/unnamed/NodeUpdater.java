// Stand-in for androidx.compose.runtime.Updater (set, and reconcile(ApplyOnDeactivatedNodeAssertion)) under the invented name NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The update block of a layout node as compiled Layout / Box / Row / Column code inlines it; hands on to
 * NodeSetters. Setters are the real ComposeUiNode property setters (kotlin Function2), whatever name holds them.
 */
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set: sets value on the node when inserting or when it differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, Object composer, Object value) { NodeSetters.set((Function2) setter, composer, value); }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion), which compiled layouts run between the key hash and the modifier. */
    public static void applyKeyHash(Object composer) { NodeSetters.reconcile(composer); }
    public static void commitKeyHash(Object composer) { NodeSetters.reconcile(composer); }
    public static void syncKeyHash(Object composer) { NodeSetters.reconcile(composer); }
}
