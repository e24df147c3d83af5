// Stand-in for a Play services binder proxy (not served here): sends parcels to its binder.
package unnamed;

public final class MapBinderProxy {
    public final android.os.IBinder binder;
    public final String descriptor;

    public MapBinderProxy(android.os.IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public android.os.Parcel obtainData() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
