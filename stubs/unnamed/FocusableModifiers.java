// Stand-in for androidx.compose.foundation.FocusableKt (Modifier.focusable(enabled, interactionSource)) under the invented name FocusableModifiers.
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FocusableModifiers {
    private FocusableModifiers() {}

    public static UiModifier focusable(Object modifier, boolean enabled, Object interactionSource) {
        return UiModifier.of(FocusableKt.focusable(UiModifier.unwrap(modifier), enabled, (MutableInteractionSource) interactionSource));
    }
}
