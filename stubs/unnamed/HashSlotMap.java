// Stand-in for androidx.collection.MutableScatterMap's slot arrays (keys, values and the control-byte metadata words) under its
// invented name, as the saveable-state holder's saver walks them.
package unnamed;

import androidx.collection.ScatterMap;

public final class HashSlotMap {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public HashSlotMap(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }

    /** The real map's slots as they are now. */
    public static HashSlotMap of(ScatterMap<?, ?> map) {
        return new HashSlotMap(map.keys, map.values, map.metadata);
    }
}
