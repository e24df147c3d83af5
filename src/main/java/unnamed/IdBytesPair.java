/*
 * Pairs an int id with a byte array; the two constructors take the same values in either argument
 * order.
 */
package unnamed;

public final class IdBytesPair {
    public final byte[] data;
    public final int id;

    public IdBytesPair(int i, byte[] bArr) {
        this.id = i;
        this.data = bArr;
    }

    public IdBytesPair(byte[] bArr, int i) {
        this.data = bArr;
        this.id = i;
    }
}
