// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name: a fixed number of columns (a).
package unnamed;

public final class y82 {
    public final int a;

    public y82(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
