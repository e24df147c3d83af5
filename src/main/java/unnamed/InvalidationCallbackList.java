/*
 * Callback list for Room's MultiInstanceInvalidationService. When a registered client's process
 * dies, it removes that client's entry from the service's client-name map.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        // The cookie supplied at registration must be the Integer key of that map; any other type
        // fails this cast.
        this.service.getClientNames$room_runtime().remove((Integer) obj);
    }
}
