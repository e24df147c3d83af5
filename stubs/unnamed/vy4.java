// Stand-in for androidx.compose.material3.ButtonKt.Button under an obfuscated name, handing on to the real Button.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class vy4 {
    private vy4() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content); border, content padding and
     * interaction source take their defaults. changed and defaults are the real Button's flags and default
     * mask (bits 1..8 = modifier .. interactionSource), passed on as they are.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).real : content;
        ButtonKt.Button((Function0) onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, null, null, null, (Function3) body, composer.real,
                changed, defaults);
    }
}
