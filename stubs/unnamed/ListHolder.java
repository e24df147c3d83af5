// Stand-in for a library's entry source that holds one entry, under its invented name.
package unnamed;

public final class ListHolder implements ListSource {
    public final ByteEntry entry;

    public ListHolder(ByteEntry entry) {
        this.entry = entry;
    }
}
