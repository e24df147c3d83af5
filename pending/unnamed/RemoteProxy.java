/*
 * Sends synchronous binder calls for a remote interface and returns the reply parcel, taking
 * ownership of the request parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements IBinderProxy, IInterface {
    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel transact(Parcel _data, int _code) throws RemoteException {
        Parcel _result = Parcel.obtain();
        try {
            // Flags 0 makes the call blocking, and readException rethrows any exception the remote
            // side wrote into the reply.
            this.remote.transact(_code, _data, _result, 0);
            _result.readException();
            return _result;
        } catch (RuntimeException e) {
            _result.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every exit, so callers must not reuse it; on
            // success the caller owns the returned reply and must recycle it.
            _data.recycle();
        }
    }
}
