// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (the $default constructor:
// width, miter, cap, join, mask); only the width is set by the code, the rest stay at Stroke's defaults.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class tp5 {
    public final DrawStyle real;

    public tp5(float width, float miter, int cap, int join, int mask) {
        this.real = DrawBridge.stroke(width);
    }
}
