// Stand-in for Modifier.clip(<scrollable clip shape>) under the invented name ModifierDecorations: hands on to the real clipScrollableContainer.
package unnamed;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** modifier clipped, across the scrolling axis only, as a scrollable container of that orientation is. */
    public static UiModifier apply(Modifier modifier, Orientation orientation) {
        return UiModifier.of(ClipScrollableContainerKt.clipScrollableContainer(UiModifier.unwrap(modifier), orientation));
    }
}
