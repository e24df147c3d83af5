/*
 * Wraps a remote IBinder, interface token and version in the base proxy, adding nothing of its
 * own.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxyBase implements BinderProxyInterface {
    public RemoteBinderProxy(IBinder remote, String interfaceToken, int version) {
        super(remote, interfaceToken, version);
    }
}
