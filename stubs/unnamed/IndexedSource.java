// Stand-in for a CameraX indexed source (a list and the index to read) under its invented name.
package unnamed;

public final class IndexedSource {
    public final java.util.List<Object> items;
    public final int index;

    public IndexedSource(java.util.List<Object> items, int index) {
        this.items = items;
        this.index = index;
    }
}
