// Stand-in for a Compose runtime sorted int-keyed map (keys kept sorted, values beside them, EMPTY tombstones) under the invented name SlotTable.
package unnamed;

public final class SlotTable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean dirty;
}
