// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name: colours (boxed at0) from the
// center (a packed offset) out to radius; `real` is the real brush.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

@SuppressWarnings("rawtypes")
public final class hr4 {
    public final Brush real;

    public hr4(List colors, long center, float radius) {
        List<Long> packed = new ArrayList<>(colors.size());
        for (Object color : colors) {
            packed.add(((at0) color).a);
        }
        this.real = DrawBridge.radialGradient(packed, center, radius);
    }
}
