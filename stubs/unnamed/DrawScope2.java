// Stand-in for Compose's ContentDrawScope (a draw scope with its draw context and layout direction) under its invented name.
package unnamed;

public abstract class DrawScope2 {
    /** Stand-in for the scope's DrawContext: the packed size being drawn. */
    public interface Context {
        long size();
    }

    public final Context context;

    protected DrawScope2(Context context) {
        this.context = context;
    }

    public abstract LayoutDirection getLayoutDirection();
}
