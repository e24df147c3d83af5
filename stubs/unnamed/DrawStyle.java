// Stand-in for the colour a border or indicator lambda draws with (a packed androidx.compose.ui.graphics.Color) under its invented name.
package unnamed;

public final class DrawStyle {
    public final long color;

    public DrawStyle(long color) {
        this.color = color;
    }
}
