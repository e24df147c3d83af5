// Stand-in for the draw parameters of a ContentDrawScope (its context and size) under its invented name.
package unnamed;

public final class DrawParams {
    public final DrawContext context;

    public DrawParams(DrawContext context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }
}
