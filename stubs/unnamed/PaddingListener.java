// Stand-in for a foundation drag-handle's delta callback (kind 0: adds the drag delta, in px, to the offset in dp) under its invented name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class PaddingListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Density density;
    public final MutableState dragState;
    public final int kind;

    public PaddingListener(Density density, MutableState dragState, int kind) {
        this.density = density;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        Offset2 px = (Offset2) delta;
        float scale = density.getDensity();
        Offset2 current = (Offset2) dragState.getValue();
        dragState.setValue(current.plus(Offset2.of(px.getX() / scale, px.getY() / scale)));
        return kotlin.Unit.INSTANCE;
    }
}
