// Stand-in for androidx.collection.internal.ContainerHelpers (binarySearch) under an invented name.
package unnamed;

public final class HashTables {
    private HashTables() {
    }

    /** The index of key among the first size sorted keys, else -(insertion point) - 1. */
    public static int indexOf(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
