// Stand-in for a merged Compose lambda under its invented name: a kind and the node it captures.
package unnamed;

public final class Composed {
    public final int kind;
    public final Object captured;

    public Composed(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
