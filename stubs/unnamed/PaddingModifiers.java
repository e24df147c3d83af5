// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the invented name PaddingModifiers; hands on to PaddingModifier.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.padding(paddingValues). */
    public static UiModifier padding(Object modifier, PaddingValues padding) {
        return PaddingModifier.scoped(modifier, padding);
    }

    /** modifier.padding(all.dp). */
    public static UiModifier padding(Object modifier, float all) {
        return PaddingModifier.padding(modifier, all);
    }
}
