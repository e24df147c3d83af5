// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the invented name Backgrounds; hands on to BackgroundModifiers.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Object modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
