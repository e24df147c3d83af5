// Stand-in for androidx.collection.MutableScatterMap (values and control-byte metadata) under its invented name; the real map's arrays.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class Counter {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);
    public Object[] values = real.values;
    public long[] metadata = real.metadata;
}
