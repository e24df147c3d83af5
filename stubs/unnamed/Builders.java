// Stand-in for androidx.compose.ui.res.painterResource under an invented name.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Builders {
    private Builders() {
    }

    public static Painter painter(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, NodeSetters.real(composer), 0);
    }
}
