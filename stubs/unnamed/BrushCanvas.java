// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the invented name BrushCanvas; the draw lambda gets the scope as hk1.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import kotlin.Unit;

public final class BrushCanvas {
    private BrushCanvas() {}

    /** Canvas(modifier) { onDraw(this) }: onDraw takes the DrawScope under its stand-in name hk1. */
    public static void draw(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas(UiModifier.unwrap(modifier), scope -> {
            onDraw.invoke(new hk1(scope));
            return Unit.INSTANCE;
        }, NodeSetters.real(composer), 0);
    }
}
