// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under its obfuscated name, handing on to the real ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class vn8 {
    private vn8() {
    }

    /** rememberScrollState() with the initial position 0. */
    public static ScrollState f(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** modifier.verticalScroll(state), enabled, with the default fling and no reversing. */
    public static androidx.compose.ui.Modifier g(Object modifier, ScrollState state) {
        return UiModifier.of(ScrollKt.verticalScroll(UiModifier.unwrap(modifier), state, true, null, false));
    }
}
