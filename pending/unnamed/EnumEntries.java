/*
 * Presents an array of enum constants as a random-access list. Lookups rely on each constant
 * sitting at the index equal to its ordinal, so contains, indexOf and lastIndexOf each probe one
 * array slot and compare by identity instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntries extends BaseList implements EnumEntryList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] enumArr) {
        super(0);
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        Enum[] enumArr = this.entries;
        // Identity comparison means a constant from another enum type that shares this ordinal is
        // rejected.
        return ((Enum) ArrayUtils.getOrNull(entry.ordinal(), enumArr)) == entry;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // Any index outside 0 to length-1 goes to ErrorHandler.indexOutOfBounds; the null below is
        // returned only if that call comes back.
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        ErrorHandler.indexOutOfBounds(ExceptionFactory.indexMessage(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        if (((Enum) ArrayUtils.getOrNull(ordinal, this.entries)) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        // Same probe as indexOf: only the slot at the element's ordinal is checked, so both
        // methods give the same answer.
        int ordinal = entry.ordinal();
        if (((Enum) ArrayUtils.getOrNull(ordinal, this.entries)) == entry) {
            return ordinal;
        }
        return -1;
    }
}
