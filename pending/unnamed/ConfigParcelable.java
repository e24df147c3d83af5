/*
 * Parcelable holding a version number and a SignInAccountResult, written in the safe-parcel
 * layout: a header, field 1 as an int and field 2 as a nested parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelable
extends SafeParcelableBase {
    public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ParcelableCreatorFactory(24);
    public final int version;
    public final SignInAccountResult config;

    public ConfigParcelable(int version, SignInAccountResult config) {
        this.version = version;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader, which closes the header
        // after all fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 header, written just before the raw int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.config, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
