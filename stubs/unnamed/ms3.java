// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name ms3: the real map's metadata a, keys b and values c, and containsKey/get.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ms3 {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public ms3(MutableScatterMap<Object, Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    /** containsKey. */
    public boolean c(Object key) {
        return real.containsKey(key);
    }

    /** get. */
    public Object g(Object key) {
        return real.get(key);
    }
}
