/*
 * Writes eight settings fields into a parcel inside a frame. beginHeader opens the frame and
 * returns a value that finishHeader later uses to close it. In between, mode, limit, count,
 * timeout, retries, offset and enabled are written as 4-byte ints with ids 2 to 8, and label as a
 * string with id 9. No field uses id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SafeParcelCreator(11);
   public int count;
   public int offset;
   public String label;
   public int limit;
   public boolean enabled;
   public int timeout;
   public int retries;
   public int mode;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginHeader(dest, 20293);
      int mode = this.mode;
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(mode);
      int limit = this.limit;
      ParcelWriter.writeHeader(dest, 3, 4);
      dest.writeInt(limit);
      int count = this.count;
      ParcelWriter.writeHeader(dest, 4, 4);
      dest.writeInt(count);
      int timeout = this.timeout;
      ParcelWriter.writeHeader(dest, 5, 4);
      dest.writeInt(timeout);
      int retries = this.retries;
      ParcelWriter.writeHeader(dest, 6, 4);
      dest.writeInt(retries);
      int offset = this.offset;
      ParcelWriter.writeHeader(dest, 7, 4);
      dest.writeInt(offset);
      // The boolean is stored as the int 1 or 0 under id 8.
      int enabled = this.enabled ? 1 : 0;
      ParcelWriter.writeHeader(dest, 8, 4);
      dest.writeInt(enabled);
      ParcelWriter.writeString(dest, 9, this.label);
      ParcelWriter.finishHeader(dest, header);
   }
}
