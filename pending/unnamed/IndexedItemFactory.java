/*
 * Iterator over an IndexedMap in which kind2 decides what each slot index yields: 0 gives the key
 * at that index, 1 a MapEntryView of the slot, and any other value the stored value.
 */
package unnamed;

public final class IndexedItemFactory extends HashMapIterator {
    public final int kind2;
    public final IndexedMap source;

    public IndexedItemFactory(IndexedMap map, int i) {
        super(map, (byte) 0);
        this.kind2 = i;
        this.source = map;
    }

    @Override
    public final Object valueAt(int i) {
        int i2 = this.kind2;
        IndexedMap map = this.source;
        switch (i2) {
            case 0: {
                Object obj = IndexedMap.SENTINEL;
                return map.keyArray()[i];
            }
            case 1:
                return new MapEntryView(map, i);
            // Any kind other than 0 or 1, such as 2, reads from the value array.
            default: {
                Object obj = IndexedMap.SENTINEL;
                return map.valueArray()[i];
            }
        }
    }
}
