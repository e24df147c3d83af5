// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester (Modifier.focusRequester) under the invented name InteractionKt.trackSetup.
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class InteractionKt {
    private InteractionKt() {
    }

    /** modifier.focusRequester(listener's requester). */
    public static UiModifier trackSetup(Object modifier, LabelListener listener) {
        return UiModifier.of(FocusRequesterModifierKt.focusRequester(UiModifier.unwrap(modifier), listener.real));
    }
}
