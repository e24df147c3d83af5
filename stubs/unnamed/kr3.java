// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name kr3, handing on to the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class kr3 {
    public final MutableIntObjectMap<Object> real;

    public kr3(int initialCapacity) {
        this.real = new MutableIntObjectMap<>(initialCapacity);
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        real.set(key, value);
    }
}
