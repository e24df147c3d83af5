/*
 * A read-only view of a range inside a byte array. The constructor checks the range against the
 * whole array. Each read then adds the stored offset to an index that counts from the start of the
 * slice.
 */
package unnamed;

public final class ByteStringSlice extends ByteStringBase {
    public final int offset;

    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // end is the exclusive upper bound of the slice: offset 2 and length 3 give 5, which
        // checkRange weighs against bytes.length.
        int end = offset + length;
        ByteStringBase.checkRange(offset, end, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int sliceLength = this.length;
        int nextIndex = index + 1;
        int remaining = sliceLength - nextIndex;

        // OR-ing two ints gives a negative result when either one is negative. Index -1 sets the
        // sign bit, and index equal to length makes remaining -1, so one test catches both ends;
        // with length 4, index 3 gives remaining 0 and passes.
        boolean indexNegative = (index | remaining) < 0;
        if (indexNegative) {

            if (index < 0) {
                String indexMsg = CommonHelpers.indexMessage(index, "Index < 0: ");

                throw new ArrayIndexOutOfBoundsException(indexMsg);
            } else {

                int totalLength = sliceLength;
                String rangeMsg = CommonHelpers.rangeMessage(index, totalLength, "Index > length: ", ", ");

                throw new ArrayIndexOutOfBoundsException(rangeMsg);
            }
        } else {

            int offsetIndex = offset + index;
            byte b = bytes[offsetIndex];
            return b;
        }
    }

    @Override
    public final int getOffsetIntoBytes() {
        return offset;
    }

    @Override
    public final byte internalByteAt(int index) {
        // This skips the bounds check in byteAt, so callers must pass an index from 0 to length-1.
        // Any other index reaches bytes outside the slice or throws from the array access.
        int targetIndex = offset + index;
        byte b = bytes[targetIndex];
        return b;
    }

    @Override
    public final int size() {
        return length;
    }
}
