// Plain stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served here): a use count that closes, no surface.
package androidx.camera.core.impl;

public class DeferrableSurface {
    private int useCount;
    private boolean closed;

    public static final class SurfaceClosedException extends Exception {
        /** The surface that was closed. */
        public final DeferrableSurface a;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.a = surface;
        }
    }

    public synchronized void incrementUseCount() throws SurfaceClosedException {
        if (closed && useCount == 0) {
            throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
        }
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount > 0) {
            useCount--;
        }
    }

    public synchronized void close() {
        closed = true;
    }
}
