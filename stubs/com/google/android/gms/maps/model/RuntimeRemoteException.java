// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (play-services-maps is not served here): a RemoteException rethrown unchecked.
package com.google.android.gms.maps.model;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(android.os.RemoteException cause) {
        super(cause);
    }
}
