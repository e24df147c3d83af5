/*
 * Immutable pair of strings that writes itself into a Parcel as one headed object with two string
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new PairCreator(7);
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 1 and 2 must match what CREATOR reads back; swapping them would swap first and
        // second on the receiving side.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
