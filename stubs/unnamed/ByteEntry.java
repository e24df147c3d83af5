// Stand-in for a library's byte-string entry under its invented name.
package unnamed;

public final class ByteEntry {
    public final byte[] bytes;

    public ByteEntry(byte[] bytes) {
        this.bytes = bytes;
    }
}
