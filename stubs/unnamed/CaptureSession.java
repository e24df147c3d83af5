// Stand-in for the CameraX capture session that DispatchFunction2 28 retries on (CameraX is not served here): its owner's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureSession {
    public final Owner owner;

    public CaptureSession(Owner owner) {
        this.owner = owner;
    }

    /** The use case that owns the session: the scope its captures run on. */
    public static final class Owner {
        public final CoroutineScope scope;

        public Owner(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
