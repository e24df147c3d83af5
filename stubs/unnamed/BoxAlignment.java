// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align(Modifier, Alignment) under the invented name BoxAlignment.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxAlignment {
    private BoxAlignment() {}

    /** Modifier.align(alignment) inside a Box. */
    public static UiModifier align(Object alignment) {
        return UiModifier.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment));
    }
}
