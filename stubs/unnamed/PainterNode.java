// Stand-in for Compose's BackgroundNode outline cache (the shape and the outline computed for it) under its invented name; the decompiled node stays in pending/ (the real Modifier.background draws).
package unnamed;

public class PainterNode {
    public Shape shape;
    public Object cachedOutline;
}
