// Stand-in for Play services' location client (GoogleApi) under its invented name; Play services are not rebuilt.
package unnamed;

import java.util.concurrent.Executor;

public interface ApiClient {
    /** The call's outcome (a Play services Task): its completion callback runs on the executor. */
    interface Call {
        void onComplete(Executor executor, Runnable callback);
    }

    /** Unregisters the listener under its key; methodKey names the API call (2418: removeLocationUpdates). */
    Call removeListener(ListenerKey key, int methodKey);
}
