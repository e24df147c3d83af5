// Stand-in for the Compose runtime's inlined Updater.set of the compound key hash (after the caller's own inserting/changed test) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    /** Remembers the hash and applies setter(node, value) to the node being updated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(int hash, Object composer, Object value, Object setter) {
        androidx.compose.runtime.Composer c = NodeSetters.real(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }
}
