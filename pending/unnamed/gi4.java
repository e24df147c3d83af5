/*
 * Adapts the Chromium prefetch boundary callback to a j64 callback. Success reports a null result;
 * failure reports an exception whose class depends on the failure type.
 */
package unnamed;

import androidx.webkit.PrefetchException;
import androidx.webkit.PrefetchNetworkException;

import org.chromium.support_lib_boundary.PrefetchOperationCallbackBoundaryInterface;

public final class gi4 implements PrefetchOperationCallbackBoundaryInterface {
    public final j64 a;

    public gi4(j64 callback) {
        this.a = callback;
    }

    @Override
    public final void onFailure(int type, String message, int isTransient) {
        // Only type 1 becomes the network-specific exception; any other type value falls through
        // to the general PrefetchException.
        if (type == 1) {
            this.a.onError(new PrefetchNetworkException(message));
            return;
        }
        this.a.onError(new PrefetchException(message));
    }

    @Override
    public final void onSuccess() {
        this.a.onResult(null);
    }
}
