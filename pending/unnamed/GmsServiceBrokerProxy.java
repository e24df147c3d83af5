/*
 * Client-side binder proxy that makes one call, transaction code 46, passing a callbacks binder
 * and a request to the remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
   public final IBinder binder;

   public GmsServiceBrokerProxy(IBinder binder) {
      this.binder = binder;
   }

   public final IBinder asBinder() {
      return this.binder;
   }

   public final void getService(fv7 callbacks, h62 request) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callbacks);
            // Writes 1 ahead of the request, the marker AIDL-style proxies use for a non-null
            // parcelable argument; vp7.a then writes the request with flags 0.
            data.writeInt(1);
            vp7.a(request, data, 0);
            this.binder.transact(46, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply; the finally block
            // recycles both parcels whether the call succeeds or fails.
            reply.readException();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }

   }

   // Propagates the binder's checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
