// Stand-in for the state tracked beside a moving position under its obfuscated name (PreviewDispatcher 20): the
// lower bound a, the recorded position g, the scaled value h (recomputed while b is null from e).
package unnamed;

public class z65 {
    /** A value source read at an index. */
    public interface Curve {
        double a(int index);
    }

    public long a;
    public Object b;
    public Curve e;
    public long g;
    public long h;
}
