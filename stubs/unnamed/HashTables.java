// Stand-in for the Compose/collection ContainerHelpers.binarySearch(array, size, value) under the invented name HashTables.indexOf.
package unnamed;

public final class HashTables {
    private HashTables() {
    }

    /** The key's index in keys[0, size), or -(insertion point) - 1 when absent. */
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
