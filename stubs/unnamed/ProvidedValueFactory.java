// Stand-in for androidx.compose.foundation.layout.BoxKt (Box measure policies, the empty Box, placeInBox) under an invented name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProvidedValueFactory {
    private ProvidedValueFactory() {}

    // ---- the Box measure policy for (contentAlignment, propagateMinConstraints), cached by the library
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return create(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return create(alignment, propagateMinConstraints); }

    // ---- Box(modifier): the content-less Box
    public static void Box(Object modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) modifier, NodeSetters.real(composer), changed);
    }
    public static void content(Object modifier, Object composer, int changed) { Box(modifier, composer, changed); }

    private static volatile Method placeInBox;

    /**
     * The Box policy's placement of one child: the child's own BoxScope.align (its parent data) or
     * else the box alignment, within boxWidth x boxHeight. The library keeps it private, so its
     * accessor is called.
     */
    public static void placeInBox(Object scope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        try {
            Method m = placeInBox;
            if (m == null) {
                m = BoxKt.class.getMethod("access$placeInBox", Placeable.PlacementScope.class, Placeable.class, Measurable.class,
                        LayoutDirection.class, int.class, int.class, Alignment.class);
                placeInBox = m;
            }
            m.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BoxKt.placeInBox not found", e);
        }
    }
}
