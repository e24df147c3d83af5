// Stand-in for androidx.compose.foundation.layout.AspectRatioElement(1f) (Modifier.aspectRatio(1f), a square) under the invented name ZeroCallback: the real modifier does the work.
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class ZeroCallback implements Modifier {
    public final Modifier real;

    /** Modifier.aspectRatio(1f): as tall as it is wide. */
    public ZeroCallback() {
        this.real = AspectRatioKt.aspectRatio(Modifier.Companion, 1.0f, false);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(UiModifier.unwrap(other));
    }
}
