// Stand-in for androidx.compose.foundation's Image (a painter) under an invented name.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class TvWidgets {
    private TvWidgets() {
    }

    /** Image(painter, ...) without a colour filter (defaults bit 6 leaves it to Image's default). */
    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, UiModifier.unwrap(modifier), (Alignment) alignment, (ContentScale) contentScale,
                alpha, (ColorFilter) null, NodeSetters.real(composer), changed, defaults | 64);
    }
}
