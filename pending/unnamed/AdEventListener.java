/*
 * Binder-style interface for dispatching ad event payloads to a listener.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void dispatchEvent(AdEventPayload payload) throws RemoteException;
}
