/*
 * Keeps fields as parallel tag and value arrays that addField appends to, growing them through
 * ensureCapacity. Each tag packs a field number above three wire-type bits. That wire type decides
 * how getSerializedSize counts a value and how writeTo emits it: as a varint, fixed 32, fixed 64,
 * length-delimited Payload, or a nested set between group tags. The computed size is memoized, and
 * equals and hashCode consider only the first count entries.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzel;
import com.google.android.gms.internal.play_billing.zzfn;

import java.util.Arrays;

/**
 * {@code UnknownFieldSet} is used to keep track of fields which were seen when parsing a protocol
 * message but whose field numbers or types are not recognized
 */
public final class UnknownFieldSet {

    /**
     * Shared empty set with zero-length arrays; because isMutable is false, addField on it goes to
     * ErrorHandler.fail.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0],
            new Object[0], false);

    // Tag numbers.
    public int[] tags;

    // Tag values. Each element is a Long, Integer, Payload, or UnknownFieldSet.
    public Object[] values;

    // The number of fields in the set.
    public int count;

    // Whether the fields in the array are modifiable.
    public boolean isMutable;

    // Lazily computed memoized serialized size of the set.
    public int memoizedSerializedSize;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        // getSerializedSize treats -1 as "not yet computed".
        memoizedSerializedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        // Starts mutable with room for eight fields, the same minimum ensureCapacity grows to.
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * Computes, memoizes and returns the serialized size of all fields, including field tags.
     */
    public final int getSerializedSize() {
        int result;
        if (memoizedSerializedSize == -1) {
            int i = 0;
            for (int c = 0; c < count; c++) {
                final int tag = tags[c];
                // The unsigned shift drops the three wire-type bits, so tag 26 gives field 3 with
                // wire type 2. fieldNumber << 3 then rebuilds a tag with wire type 0 for sizing.
                final int fieldNumber = tag >>> 3;
                // The low three bits of a tag hold the wire type.
                switch (tag & 7) {
                    case 0:
                        final long value = (long) values[c];
                        i += FieldWriter.tagSize(fieldNumber << 3) + FieldWriter.varint64Size(value);
                        break;
                    case 5:
                        ((Integer) values[c]).intValue();
                        // A fixed 32-bit value takes four bytes after its tag; the cast above only
                        // requires the value to be an Integer.
                        i += FieldWriter.tagSize(fieldNumber << 3) + 4;
                        break;
                    case 1:
                        ((Long) values[c]).longValue();
                        // A fixed 64-bit value takes eight bytes after its tag.
                        i += FieldWriter.tagSize(fieldNumber << 3) + 8;
                        break;
                    case 2:
                        final Payload value2 = (Payload) values[c];
                        final int tagSize = FieldWriter.tagSize(fieldNumber << 3);
                        final int size = value2.size();
                        // The payload size, the tag size and the running total go to
                        // CommonUtils.computeLengthDelimited, and its result becomes the new
                        // total.
                        i = CommonUtils.computeLengthDelimited(size, size, tagSize, i);
                        break;
                    case 3:
                        // A group counts its tag size twice, matching the start and end tags that
                        // writeTo emits, plus the nested set's size computed recursively.
                        i +=
                                2 * FieldWriter.tagSize(fieldNumber << 3)
                                        + ((UnknownFieldSet) values[c]).getSerializedSize();
                        break;
                    default:
                        // Wire types 4, 6 and 7 have no size rule and throw.
                        throw new IllegalStateException(new zzfn());
                }
            }
            memoizedSerializedSize = i;
            return i;
        } else {
            result = memoizedSerializedSize;
        }
        return result;
    }

    public final void addField(int tag, Object value) {
        // Only mutable sets accept fields. ensureCapacity runs first so that slot count is in
        // bounds before the write.
        if (isMutable) {
            ensureCapacity(count + 1);
            tags[count] = tag;
            values[count] = value;
            count++;
        }else{
            ErrorHandler.fail();
        }
    }


    /**
     * Write this UnknownFieldSet to the FieldWriter.
     * @throws zzel
     */
    public final void writeTo(WriterHolder writerHolder) throws zzel {
        // The cast happens before the empty check, so writerHolder.writer must be a FieldWriter
        // even when there are no fields.
        FieldWriter fieldWriter = (FieldWriter) writerHolder.writer;
        if (count == 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            final int tag = tags[i];
            final Object value = values[i];
            final int wireType = tag & 7;
            final int fieldNumber = tag >>> 3;
            switch (wireType) {
                case 0:
                    fieldWriter.writeVarint64(fieldNumber, (Long) value);
                    break;
                case 5:
                    fieldWriter.writeFixed32(fieldNumber, (Integer) value);
                    break;
                case 1:
                    fieldWriter.writeFixed64(fieldNumber, (Long) value);
                    break;
                case 2:
                    fieldWriter.writeBytes(fieldNumber, (Payload) value);
                    break;
                case 3:
                    // The nested set's fields sit between a wire-type-3 start tag and a
                    // wire-type-4 end tag for the same field number.
                    fieldWriter.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) value).writeTo(writerHolder);
                    fieldWriter.writeTag(fieldNumber, 4);
                    break;
                default:
                    // An unknown wire type is reported and ends writing, so any later fields are
                    // left unwritten.
                    Errors.report(new zzfn());
                    return;
            }
        }
    }


    public final void ensureCapacity(int minCapacity) {
        if (minCapacity > tags.length) {
            // Grows by half of count, raised to minCapacity when that falls short and to at least
            // 8. For example, count 8 with minCapacity 9 yields 12, while count 0 on an empty
            // array yields 8.
            int newCapacity = count + (count / 2);
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            tags = Arrays.copyOf(tags, newCapacity);
            values = Arrays.copyOf(values, newCapacity);
        }
    }

    /**
     * Two sets are equal when they hold the same tags and equal values in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }

        UnknownFieldSet set = (UnknownFieldSet) other;

        if (count != set.count) {
            return false;
        }

        int[] tags = this.tags;
        int[] otherTags = set.tags;
        // Only the first count slots are compared, so spare capacity never affects equality.
        for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }

        Object[] values = this.values;
        Object[] otherValues = set.values;
        for (int i = 0; i < count; i++) {
            // Values are compared with their own equals, so nested sets are compared recursively.
            if (!values[i].equals(otherValues[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines count, a hash over the tags and a hash over the values, with each sub-hash
        // restarting at 17. Slots beyond count are left out, so equal sets hash alike.
        int result = 17;
        int hash = 17;
        result = 31 * result + count;
        int[] tagArray = tags;
        for (int i = 0; i < count; i++) {
            hash = 31 * hash + tagArray[i];
        }
        result = 31 * result + hash;
        hash = 17;
        Object[] objects = values;
        for (int i = 0; i < count; i++) {
            hash = 31 * hash + objects[i].hashCode();
        }
        result = 31 * result + hash;
        return result;
    }
}
