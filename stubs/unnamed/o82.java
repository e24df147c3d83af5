// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: wraps the real layer.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class o82 {
    public final GraphicsLayer real;

    public o82(GraphicsLayer real) {
        this.real = real;
    }
}
