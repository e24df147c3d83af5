// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnLayout: ColorStateHolder.remember.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColorStateHolder.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
