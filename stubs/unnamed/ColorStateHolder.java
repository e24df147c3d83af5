// Stand-in for library code merged under one invented name: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (remember / create) and a small library holder class built from one value.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * remember and create are the measure policy that an inlined Column sets on its layout node: the real
 * one for (verticalArrangement, horizontalAlignment), cached by the library for the default pair.
 * The instance form only keeps the value it was built from (ComposeSectionHelpers builds one from its
 * colours and hands it on); it is not itself a measure policy (Java can't implement MeasurePolicy's
 * measure-3p2s80s), so code that keeps a column policy should hold it as a MeasurePolicy.
 */
public final class ColorStateHolder {
    public final Object source;

    public ColorStateHolder(Object source) {
        this.source = source;
    }

    public static MeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                NodeSetters.real(composer), changed);
    }

    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // The colour holder's state: the last (previous, new) colour pair that its updater lambda (DispatchLambda 26) set.
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
