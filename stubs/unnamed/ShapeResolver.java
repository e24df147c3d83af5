// Stand-in for material3's ShapeKeyTokens.value (the theme's shape for a shape token) under an invented name.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class ShapeResolver {
    private ShapeResolver() {}

    public static Shape resolve(Object token, Object composer) {
        return ShapesKt.getValue((ShapeKeyTokens) token, ModifierFactory.realComposer(composer), 0);
    }
}
