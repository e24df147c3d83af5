// Stand-in for the receiver of a style builder lambda (PreviewDispatcher 16, default case) under its invented name.
package unnamed;

public class StyleHolder {
    public final Style a = new Style();
}
