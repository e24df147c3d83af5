// Stand-in for androidx.compose.ui.graphics.SolidColor's constructor (not callable from Java: its colour is a value class) under the same simple name: holds the packed colour; ImageVectorBuilder hands on the real brush.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
