// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (and colorResource) under the names callers use.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.ColorResources_androidKt;

/** The changed flags a restart or forwarding lambda passes on: every int -> int name is updateChangedFlags. */
public final class KeyHasher {
    private KeyHasher() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int hash(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int flags(int flags) { return updateChangedFlags(flags); }
    public static int b(int flags) { return updateChangedFlags(flags); }

    /** colorResource(id): the packed Color value. */
    public static long resolveColor(int id, Composer composer) { return ColorResources_androidKt.colorResource(id, composer.real, 0); }
}
