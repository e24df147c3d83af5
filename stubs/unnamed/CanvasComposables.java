// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the invented name CanvasComposables; the draw lambda gets the real DrawScope.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import kotlin.Unit;

public final class CanvasComposables {
    private CanvasComposables() {}

    /** Canvas(modifier) { onDraw(this) }. */
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas(UiModifier.unwrap(modifier), scope -> {
            onDraw.invoke(scope);
            return Unit.INSTANCE;
        }, NodeSetters.real(composer), 0);
    }
}
