/*
 * A growable int buffer: ensureCapacity grows data to at least the requested length, and build
 * copies out exactly the first size values.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends unnamed.ArrayBuilderBase {
    public int[] data;
    public int size;

    @Override
    public final Object build() {
        int[] values = this.data;
        int count = this.size;
        // build returns a new array, so later writes to data do not change it.
        return Arrays.copyOf(values, count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] values = this.data;
        if (values.length < minCapacity) {
            // Grows to the larger of double the length and minCapacity: from length 4, asking for
            // 5 gives 8 and asking for 20 gives 20. If doubling overflows to a negative number,
            // minCapacity is used.
            int doubled = values.length * 2;
            this.data = Arrays.copyOf(values, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
