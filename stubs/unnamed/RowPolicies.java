// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name RowPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {}

    /** The measure policy an inlined Row sets on its layout node, for (horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                NodeSetters.real(composer), changed);
    }
}
