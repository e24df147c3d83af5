// Stand-in for material3 HorizontalDivider's Canvas draw lambda under the invented name DividerDraw.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DividerDraw implements UnaryFunction {
    private final float thickness;
    private final long color;

    public DividerDraw(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    /** Draws the line on the real DrawScope that CanvasComposables.canvas hands in. */
    @Override
    public Object invoke(Object scope) {
        DividerBridge.drawHorizontal((DrawScope) scope, thickness, color);
        return kotlin.Unit.INSTANCE;
    }
}
