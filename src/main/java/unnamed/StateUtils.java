/*
 * Static Compose helpers: shared tracked-lambda constants with fixed keys, a bit-shift helper, a
 * regex find wrapper, and rememberState. rememberState keeps one TrackedLambda in the composer's
 * current cache slot across recompositions. It swaps in a new block when the supplied one differs
 * and invalidates the scopes that read the old block. lambda and composableLambda only delegate to
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

public abstract class StateUtils {
    /**
     * Each constant wraps a TvInfoRenderer variant with tracking off; the int is the lambda's key.
     */
    public static final TrackedLambda configBuilderLambda25 = new TrackedLambda(new TvInfoRenderer(25), false, -1290499166);
    public static final TrackedLambda configBuilderLambda26 = new TrackedLambda(new TvInfoRenderer(26), false, -599273894);
    public static final TrackedLambda configBuilderLambda27 = new TrackedLambda(new TvInfoRenderer(27), false, -908401310);
    public static final TrackedLambda configBuilderLambda28 = new TrackedLambda(new TvInfoRenderer(28), false, 89376626);
    public static final TrackedLambda configBuilderLambda29 = new TrackedLambda(new TvInfoRenderer(29), false, 1228217783);
    public static final TrackedLambda tvInfoLambda0 = new TrackedLambda(new TvInfoRenderer(0), false, 652612342);
    public static final TrackedLambda tvInfoLambda1 = new TrackedLambda(new TvInfoRenderer(1), false, -103359515);
    public static final TrackedLambda tvInfoLambda2 = new TrackedLambda(new TvInfoRenderer(2), false, 609158807);
    public static final TrackedLambda tvInfoLambda3 = new TrackedLambda(new TvInfoRenderer(3), false, 1370188722);

    public static final int shiftLeftByIndex(int value, int index) {
        // The shift distance is (index % 10) * 3 + 1, from 1 to 28 for non-negative index; index
        // 12 gives 7, so value 1 becomes 128.
        return value << ((index % 10) * 3 + 1);
    }

    public static final Keys findFrom(Matcher matcher, int start, CharSequence charSequence) {
        // find(start) resets the matcher and throws IndexOutOfBoundsException when start is
        // outside the input; no match gives null.
        if (matcher.find(start)) {
            return new Keys(matcher, charSequence);
        }
        return null;
    }

    public static final TrackedLambda rememberState(int key, ComposableSupplier composableSupplier, Composer composer) {
        boolean wasEmpty;
        Object value = composer.readCachedValue();
        Object emptyMarker = ComposerSentinels.EMPTY;
        // The EMPTY sentinel means nothing is cached in this slot yet, so a tracked lambda is
        // created and stored there.
        if (value == emptyMarker) {
            value = new TrackedLambda(composableSupplier, true, key);
            composer.storeCachedValue(value);
        }
        // The slot must hold a TrackedLambda, otherwise the cast throws ClassCastException.
        TrackedLambda lambda = (TrackedLambda) value;
        if (!ObjectsUtil.areEqual(lambda.block, composableSupplier)) {
            // Replacing a null block invalidates nothing, since no scope can have read it.
            if (lambda.block != null) {
                wasEmpty = false;
            } else {
                wasEmpty = true;
            }
            lambda.block = composableSupplier;
            // Scopes that captured the previous block have to be invalidated
            if (!wasEmpty && lambda.tracked) {
                // The single scope is invalidated and then cleared, so a scope re-registers on its
                // next read.
                TrackedScope scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        TrackedScope listedScope = (TrackedScope) scopes.get(index);
                        ScopeOwner listedOwner = listedScope.owner;
                        if (listedOwner != null) {
                            listedOwner.invalidate(listedScope, null);
                        }
                    }
                    // The list is emptied after every listed scope is invalidated, so a later
                    // block change does not invalidate them again.
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /** rememberComposableLambda under the names InfoTabs and ComposableHost call: the same as rememberState. */
    public static final TrackedLambda lambda(int key, ComposableSupplier composableSupplier, Composer composer) {
        return rememberState(key, composableSupplier, composer);
    }

    public static final TrackedLambda composableLambda(int key, ComposableSupplier composableSupplier, Composer composer) {
        return rememberState(key, composableSupplier, composer);
    }
}
