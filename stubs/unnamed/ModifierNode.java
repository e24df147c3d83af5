// Stand-in for androidx.compose.ui.Modifier.Node as a coordinator's tail: n is isAttached.
package unnamed;

public final class ModifierNode {
    public boolean n;

    // a laid-out text paragraph (DispatchFunction2 3): its painter, style, packed size (integer width high, height low) and layout
    public TextPainter painter;
    public TextStyleSpec style;
    public long size;
    public android.text.Layout layout;

    public android.graphics.Path getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout.getSelectionPath(start, end, path);
        return path;
    }

    public boolean didOverflow() {
        return layout.getWidth() > (int) (size >> 32) || layout.getHeight() > (int) (size & 0xffffffffL);
    }
}
