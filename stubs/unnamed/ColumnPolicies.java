// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnPolicies.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy an inlined Column sets on its layout node, for (verticalArrangement, horizontalAlignment):
 * the real one, cached by the library for the default pair. Hands on to ColorStateHolder, which holds the same.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColorStateHolder.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
