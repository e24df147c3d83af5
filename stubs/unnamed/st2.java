// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under its obfuscated name: the columns' sizes and positions.
package unnamed;

public final class st2 {
    public final int[] a;
    public final int[] b;

    public st2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
