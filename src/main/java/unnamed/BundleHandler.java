/*
 * Callback that takes a bundle and a continuation and returns an object.
 */
package unnamed;

import android.os.Bundle;

public interface BundleHandler {
    Object handle(Bundle bundle, Continuation2 continuation);
}
