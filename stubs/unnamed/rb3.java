// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: colours (boxed at0) from start to
// end (packed offsets); `real` is the real brush.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

@SuppressWarnings("rawtypes")
public final class rb3 {
    public final Brush real;

    public rb3(List colors, long start, long end) {
        List<Long> packed = new ArrayList<>(colors.size());
        for (Object color : colors) {
            packed.add(((at0) color).a);
        }
        this.real = DrawBridge.linearGradient(packed, start, end);
    }
}
