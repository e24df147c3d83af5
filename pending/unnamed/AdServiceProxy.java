/*
 * Binder client for a remote AdEventListener: dispatchEvent writes the payload into a parcel from
 * the base class, then passes that parcel to transact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdServiceProxy extends BinderProxyBase implements AdEventListener {
    public AdServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void dispatchEvent(AdEventPayload adEventPayload) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelReader.write(obtainParcel, adEventPayload);
        transact(obtainParcel);
    }
}
