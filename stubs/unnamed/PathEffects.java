// Stand-in for the default stroke of a draw call (androidx.compose.ui.graphics.drawscope.Stroke with the hairline width 0) under its invented name.
package unnamed;

public final class PathEffects {
    public static final StrokeStyle SOLID = new StrokeStyle(0.0f, 4.0f, 0, 0, 0);

    private PathEffects() {
    }
}
