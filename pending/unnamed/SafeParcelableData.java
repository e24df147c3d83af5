/*
 * Carries five numeric fields and writes each one into a Parcel as a numbered, sized entry inside
 * a single object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableData extends SafeParcelableBase {
    public static final Parcelable.Creator<SafeParcelableData> CREATOR = new ParcelableCreator(15);
    public int major;
    public final int minor;
    public final int patch;
    public final long timestampMillis;
    public final int flags;

    /**
     * The parameter order differs from the parcel order: here flags comes before timestampMillis.
     */
    public SafeParcelableData(int major, int minor, int patch, int flags, long timestampMillis) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.timestampMillis = timestampMillis;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        // finishObjectHeader needs the returned start position to close the header after all
        // fields are written.
        int headerStart = ParcelWriter.beginObjectHeader(destination, 20293);
        int major = this.major;
        // Field ids 2 to 6 must stay in step with the reader; the size argument matches the width
        // written, 4 for an int and 8 for the long.
        ParcelWriter.writeHeader(destination, 2, 4);
        destination.writeInt(major);
        ParcelWriter.writeHeader(destination, 3, 4);
        destination.writeInt(this.minor);
        ParcelWriter.writeHeader(destination, 4, 4);
        destination.writeInt(this.patch);
        ParcelWriter.writeHeader(destination, 5, 8);
        destination.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(destination, 6, 4);
        destination.writeInt(this.flags);
        ParcelWriter.finishObjectHeader(destination, headerStart);
    }
}
