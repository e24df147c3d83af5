// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name, handing on to the real one.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class tt0 {
    private tt0() {
    }

    /** The (remembered) measure policy of a Column with these arrangement and alignment. */
    public static vt0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new vt0(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer.real, changed));
    }
}
