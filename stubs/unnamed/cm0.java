// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: a real Canvas.
package unnamed;

public interface cm0 extends androidx.compose.ui.graphics.Canvas {
}
