// Stand-in for androidx.camera.core.ImageCaptureException (CameraX is not served here): the error code a and a message.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public final int a;

    public ImageCaptureException(int a, String message, Throwable cause) {
        super(message, cause);
        this.a = a;
    }
}
