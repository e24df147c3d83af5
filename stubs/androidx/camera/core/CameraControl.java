// Stand-in for androidx.camera.core.CameraControl (CameraX is not served here): only its OperationCanceledException.
package androidx.camera.core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
