// Stand-in for Compose's DrawScope under its invented name: its draw context (canvas and target layer).
package unnamed;

public interface DrawingScope {
    Context drawContext();

    /** The DrawContext: the canvas drawn on and the layer drawn into. */
    final class Context {
        public final DrawCanvas canvas;
        public final Object target;

        public Context(DrawCanvas canvas, Object target) {
            this.canvas = canvas;
            this.target = target;
        }

        public DrawCanvas canvas() {
            return canvas;
        }
    }
}
