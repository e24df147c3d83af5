// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle of a text span under its invented name.
package unnamed;

public final class ColorFilterSpec {
    public final float strokeWidth;

    public ColorFilterSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
