// Stand-in for androidx.compose.material3.ButtonKt's Button and OutlinedButton (and IconButtonKt's IconButton) under the invented name ButtonImpl, handing on to the real ones.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * changed and defaults are the real functions' flags and default mask (bits 1..8 = modifier ..
 * interactionSource), passed on as they are; content is a (RowScope, Composer, Int) lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonImpl {
    private ButtonImpl() {
    }

    private static Object body(Object content) {
        return content instanceof ComposableLambda ? ((ComposableLambda) content).real : content;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Clickable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) body(content), composer.real, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Clickable(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, null, null,
                (Function3) body(content), composer.real, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); colors, interactionSource and shape stay at their defaults. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        ComposeContentBridge.iconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? UiModifier.EMPTY : UiModifier.unwrap(modifier),
                (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) body(content), composer.real, 0);
    }
}
