/*
 * Parcelable pair of an int count and a boolean flag, written as two numbered fields inside a
 * header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableCreatorFactory(21);
    public final int count;
    public final boolean enabled;

    public ParcelableFlags(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a start position, and endHeader needs that position to close the
        // block.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        int count = this.count;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        boolean enabled = this.enabled;
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.endHeader(parcel, start);
    }
}
