// Stand-in for Compose foundation's LazyGridMeasuredItemProvider (measures the item at an index under given constraints) under its invented name.
package unnamed;

/** measureItem(index, mainAxisSpacing, crossAxisSize, itemCount, constraints) gives the measured item. */
public abstract class ItemMeasurePolicy {
    public final int itemCount;

    protected ItemMeasurePolicy(int itemCount) {
        this.itemCount = itemCount;
    }

    public abstract Object measureItem(int index, int mainAxisSpacing, int crossAxisSize, int itemCount, long constraints);
}
