/*
 * Walks a ByteBlock one byte at a time from index 0 up to a length cached at construction.
 */
package unnamed;

public final class ByteArrayIterator extends ByteIteratorBase {
    public final ByteBlock source;
    public int position;
    public final int limit;

    public ByteArrayIterator(ByteBlock source) {
        super(6);
        this.source = source;
        this.position = 0;
        // The length is read once, so a later change to the block's length is not seen by hasNext
        // or nextByte.
        this.limit = source.length();
    }

    @Override
    public final byte nextByte() {
        int current = this.position;
        // Past the end, position is left unchanged and the call goes to
        // IterationErrors.throwNoSuchElement.
        if (current < this.limit) {
            this.position = current + 1;
            return source.byteAt(current);
        }
        IterationErrors.throwNoSuchElement();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }
}
