/*
 * Parcelable wrapper for a float array, written as one optional field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcel extends SafeParcelableBase {
   public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new ParcelCreator(2);
   public final float[] values;

   public FloatArrayParcel(float[] values) {
      this.values = values;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The outer header is opened first and finished last so it spans the field written in
      // between.
      int header = ParcelWriter.beginObjectHeader(dest, 20293);
      float[] values = this.values;
      // A null array writes no field, leaving only the empty outer header.
      if (values != null) {
         int fieldHeader = ParcelWriter.beginObjectHeader(dest, 1);
         dest.writeFloatArray(values);
         ParcelWriter.finishObjectHeader(dest, fieldHeader);
      }

      ParcelWriter.finishObjectHeader(dest, header);
   }
}
