// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector, ...)) under its invented name: hands on to material3's Icon (RefreshIconPartsKt.iconOf); defaults bit 8: no tint given.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        RefreshIconPartsKt.iconOf(imageVector, contentDescription, modifier, (defaults & 8) != 0 ? null : tint, composer.real, 0);
    }
}
