// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (an item's span in slots, a packed long) boxed, under its invented name.
package unnamed;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
