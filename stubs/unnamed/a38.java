// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an obfuscated name (a38.b): the changed flags a restart passes on.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class a38 {
    private a38() {
    }

    public static int b(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
