// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under the invented name FocusModifiers.
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static UiModifier focusRequester(Object modifier, FocusRequesterHolder requester) {
        return UiModifier.of(FocusRequesterModifierKt.focusRequester(UiModifier.unwrap(modifier), requester.real));
    }
}
