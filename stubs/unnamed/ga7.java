// Stand-in for a Google Maps SDK class (play-services-maps is not served here) under its obfuscated name: plain, only the members the decompiled callers use: the map delegate's binder proxy: K() obtains a request parcel, N(parcel, code) sends it.
package unnamed;

public abstract class ga7 {
    public abstract android.os.Parcel K();

    public abstract void N(android.os.Parcel data, int code) throws android.os.RemoteException;
}
