// Stand-in for the Compose runtime's inlined helpers (ComposablesKt / Updater.set-impl for the compound key hash, and the exhaustive-when end of a replace group) under the invented name ComposerHelpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** An exhaustive when that matched no branch: an empty replace group with the key, then the exception to throw. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new NoWhenBranchMatchedException();
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) on the node just opened. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object updaterComposer) {
        ComposerUtils.set((kotlin.jvm.functions.Function2) setKeyHash, composer, Integer.valueOf(hash));
        ComposerUtils.applyKeyHash(updaterComposer);
    }
}
