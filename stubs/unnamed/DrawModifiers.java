// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawWithContent) under the invented name DrawModifiers; hands on to the real one.
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** onDraw: a (ContentDrawScope) -> Unit lambda. */
    @SuppressWarnings("unchecked")
    public static UiModifier drawWithContent(Object modifier, Object onDraw) {
        return UiModifier.of(DrawModifierKt.drawWithContent(UiModifier.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw));
    }
}
