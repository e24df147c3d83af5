// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its invented name: the receiver of a graphicsLayer block, with alpha, shape (setData) and clip (setVisible).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

/**
 * Callers set alpha (e.g. 1.0 enabled / 0.8 disabled) or alpha + shape + clip = true on it. The real
 * graphicsLayer block receives a real GraphicsLayerScope; {@link #of} adapts it.
 */
public interface ViewState {
    void setAlpha(float alpha);

    /** The layer's shape (a real androidx.compose.ui.graphics.Shape). */
    void setData(Object shape);

    /** Whether the layer clips its content to the shape. */
    void setVisible(boolean clip);

    /** The real scope as a ViewState; null stays null. */
    static ViewState of(GraphicsLayerScope scope) {
        return scope == null ? null : new Adapter(scope);
    }

    final class Adapter implements ViewState {
        public final GraphicsLayerScope real;

        Adapter(GraphicsLayerScope real) {
            this.real = real;
        }

        @Override
        public void setAlpha(float alpha) { real.setAlpha(alpha); }

        @Override
        public void setData(Object shape) { real.setShape((Shape) shape); }

        @Override
        public void setVisible(boolean clip) { real.setClip(clip); }
    }
}
