/*
 * Presents the first endIndex characters of a CharSequence as a java.text.CharacterIterator that
 * begins at index 0. It returns DONE (0xFFFF) wherever the position falls outside the readable
 * range.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Exclusive end. position may equal it, which means past the last character.
     */
    public final int endIndex;
    public int position;

    public CharSequenceIterator(CharSequence charSequence0, int v) {
        this.text = charSequence0;
        this.endIndex = v;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        }
        catch(CloneNotSupportedException unused_ex) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int v = this.position;
        return v == this.endIndex ? 0xFFFF : this.text.charAt(v);
    }

    @Override
    public final char first() {
        this.position = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        // An empty range leaves position at 0 and returns DONE instead of reading index -1.
        int v = this.endIndex;
        if(v == 0) {
            this.position = v;
            return 0xFFFF;
        }

        this.position = v - 1;
        return this.text.charAt(v - 1);
    }

    @Override
    public final char next() {
        int v = this.position + 1;
        this.position = v;
        int v1 = this.endIndex;
        // Running past the end clamps position to endIndex, so repeated next calls keep returning
        // DONE without growing position.
        if(v >= v1) {
            this.position = v1;
            return 0xFFFF;
        }

        return this.text.charAt(v);
    }

    @Override
    public final char previous() {
        int v = this.position;
        // At the start, previous returns DONE and leaves position at 0.
        if(v <= 0) {
            return 0xFFFF;
        }

        int v1 = v - 1;
        this.position = v1;
        return this.text.charAt(v1);
    }

    @Override
    public final char setIndex(int v) {
        // endIndex itself is accepted and lands on DONE. Any index outside 0..endIndex goes to
        // Preconditions2.illegalArgument.
        if(v <= this.endIndex && v >= 0) {
            this.position = v;
            return this.current();
        }

        Preconditions2.illegalArgument("invalid position");
        return 0;
    }
}
