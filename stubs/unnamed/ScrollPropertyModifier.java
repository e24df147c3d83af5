// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (the scrollable modifier's element) under the invented name ScrollPropertyModifier; a Modifier over the real Modifier.scrollable.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Folds as the real scrollable element chain does, so real layout nodes read its elements. */
public final class ScrollPropertyModifier implements Modifier {
    private final Modifier real;

    public ScrollPropertyModifier(ModifierInfo flingBehavior, BringIntoViewSpec bringIntoViewSpec, BorderSpec state, BackgroundSpec interactionSource,
                                  ScrollOrientation orientation, OverscrollHandler overscrollEffect, boolean enabled, boolean reverseDirection) {
        this.real = ScrollableKt.scrollable(Modifier.Companion, state, orientation.real(), overscrollEffect, enabled, reverseDirection, flingBehavior,
                interactionSource, bringIntoViewSpec);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
