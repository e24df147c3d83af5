/*
 * Sends ad-creation requests across a binder. Each public method packs a caller binder, an ad unit
 * id and extra arguments into a parcel, runs transact with its own code, and wraps the binder read
 * from the reply as an AdHandle. The four methods differ only in the transaction code and the
 * trailing arguments, so the write order in each must match what the receiving side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdManagerProxy extends RemoteProxyBase {
    public final AdHandle createAd(BinderWrapper wrapper, String adUnitId, int i) throws RemoteException {
        Parcel obtain = obtainParcel();
        ParcelWriter.writeBinder(obtain, wrapper);
        obtain.writeString(adUnitId);
        obtain.writeInt(i);
        Parcel parcel = transact(obtain, 2);
        AdHandle handle = BinderWrapper.asInterface(parcel.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it, because a recycled
        // parcel must not be read.
        parcel.recycle();
        return handle;
    }

    public final AdHandle createBannerAd(BinderWrapper wrapper, String adUnitId, int i) throws RemoteException {
        Parcel obtain = obtainParcel();
        ParcelWriter.writeBinder(obtain, wrapper);
        obtain.writeString(adUnitId);
        obtain.writeInt(i);
        Parcel parcel = transact(obtain, 4);
        AdHandle handle = BinderWrapper.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return handle;
    }

    public final AdHandle createAdWithFlag(BinderWrapper wrapper, String adUnitId, boolean z, long j) throws RemoteException {
        Parcel obtain = obtainParcel();
        ParcelWriter.writeBinder(obtain, wrapper);
        obtain.writeString(adUnitId);
        // The flag travels as an int, 1 for true and 0 for false, and the long follows it.
        obtain.writeInt(z ? 1 : 0);
        obtain.writeLong(j);
        Parcel parcel = transact(obtain, 7);
        AdHandle handle = BinderWrapper.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return handle;
    }

    public final AdHandle createAdWithExtra(BinderWrapper wrapper, String adUnitId, int i, BinderWrapper wrapper2) throws RemoteException {
        Parcel obtain = obtainParcel();
        ParcelWriter.writeBinder(obtain, wrapper);
        obtain.writeString(adUnitId);
        obtain.writeInt(i);
        ParcelWriter.writeBinder(obtain, wrapper2);
        Parcel parcel = transact(obtain, 8);
        AdHandle handle = BinderWrapper.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return handle;
    }

    public AdManagerProxy(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
