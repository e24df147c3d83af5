// Stand-in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) under the invented name WrappedContent.render; hands on to the real Canvas.
package unnamed;

public final class WrappedContent {
    private WrappedContent() {
    }

    /** onDraw is a DrawScope.() -> Unit lambda: it is given the real DrawScope. */
    public static void render(androidx.compose.ui.Modifier modifier, j22 onDraw, Composer composer, int changed) {
        ContentSlotBridge.canvas(modifier, onDraw, composer.real, 0);
    }
}
