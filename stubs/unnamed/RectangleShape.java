// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the invented name RectangleShape (INSTANCE is the real shape).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private RectangleShape() {}
}
