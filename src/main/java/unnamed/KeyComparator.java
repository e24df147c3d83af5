package unnamed;

import java.util.Comparator;

/** Kind 8 (CodecRegistry.getCodecs): the codec families in CodecName order. */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((CodecName) a).compareTo((CodecName) b);
    }
}
