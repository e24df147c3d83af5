// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name StateKeyFactory: hands on to ColumnPolicies.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class StateKeyFactory {
    private StateKeyFactory() {
    }

    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
