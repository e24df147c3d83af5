// Stand-in for ColumnScope.weight (Modifier.weight(weight, fill = true) inside a Column) under the invented name WeightScope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class WeightScope {
    private WeightScope() {
    }

    public static UiModifier weight(Object modifier, float weight) {
        return UiModifier.of(ColumnScopeInstance.INSTANCE.weight(UiModifier.unwrap(modifier), weight, true));
    }
}
