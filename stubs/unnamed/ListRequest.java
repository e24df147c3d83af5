// Stand-in for a library's request data class under its invented name: its entries and the copy that replaces some fields.
package unnamed;

public final class ListRequest {
    public final Object first;
    public final Object second;
    public final ByteEntry entry;
    public final Object third;
    public final java.util.List entries;

    public ListRequest(Object first, Object second, ByteEntry entry, Object third, java.util.List entries) {
        this.first = first;
        this.second = second;
        this.entry = entry;
        this.third = third;
        this.entries = entries;
    }

    /** The data class copy$default: bit i of mask keeps field i of request instead of the given value. */
    public static ListRequest copy(ListRequest request, Object first, Object second, ByteEntry entry, Object third, java.util.List entries, int mask) {
        return new ListRequest((mask & 1) != 0 ? request.first : first, (mask & 2) != 0 ? request.second : second,
                (mask & 4) != 0 ? request.entry : entry, (mask & 8) != 0 ? request.third : third,
                (mask & 16) != 0 ? request.entries : entries);
    }
}
