/*
 * Parcelable that holds a name, a value and an int version. writeToParcel lays them out as
 * numbered fields inside a header opened by beginObjectHeader and closed by finishObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedNameValue extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionedNameValue> CREATOR = new IndexedCreator(26);

    public final String name;
    public final String value;
    public final int version;

    public VersionedNameValue(int i, String str, String str1) {
        name = str;
        value = str1;
        version = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeString(parcel, 2, value);
        // Unlike the strings, the int needs its field header written explicitly before the raw
        // writeInt.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(version);
        ParcelWriter.finishObjectHeader(parcel, i1);
    }
}
