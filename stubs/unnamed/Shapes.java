// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the invented name Shapes.rectangle.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
