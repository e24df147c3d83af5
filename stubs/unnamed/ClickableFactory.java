// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Modifier.onKeyEvent) under the invented name ClickableFactory.
package unnamed;

import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class ClickableFactory {
    private ClickableFactory() {}

    /** onKeyEvent is called with the real (boxed) KeyEvent and answers whether it took the key. */
    @SuppressWarnings("unchecked")
    public static UiModifier onKeyEvent(Object modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return UiModifier.of(KeyInputModifierKt.onKeyEvent(UiModifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1<KeyEvent, Boolean>) onKeyEvent));
    }
}
