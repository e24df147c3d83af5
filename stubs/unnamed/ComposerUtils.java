// Stand-in for androidx.compose.runtime.Updater (set / reconcile) and a grouped stringResource under an invented name: hands on to NodeSetters and HashUtils.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * set / update(setter, composer, value) is Updater.set; every one-argument form is the
 * Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion) that compiled layouts run between
 * the key hash and the modifier.
 */
public final class ComposerUtils {
    private ComposerUtils() {}

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object composer, Object value) { NodeSetters.set(setter, composer, value); }
    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Object composer, Object value) { NodeSetters.set(setter, composer, value); }

    public static void reset(Object composer) { NodeSetters.reconcile(composer); }
    public static void update(Object composer) { NodeSetters.reconcile(composer); }
    public static void flush(Object composer) { NodeSetters.reconcile(composer); }
    public static void end(Object composer) { NodeSetters.reconcile(composer); }
    public static void applyKeyHash(Object composer) { NodeSetters.reconcile(composer); }
    public static void commitKeyHash(Object composer) { NodeSetters.reconcile(composer); }
    public static void updateKeyHash(Object composer) { NodeSetters.reconcile(composer); }

    /** stringResource(resId) inside a replace group keyed key (HashUtils.stringInGroup, given the real composers). */
    public static String stringResource(Object groupComposer, int key, int resId, Object readComposer, boolean unused) {
        return HashUtils.stringInGroup(NodeSetters.real(groupComposer), key, resId, NodeSetters.real(readComposer), unused);
    }
}
