// Stand-in for CameraX camera2's CloseCaptureSessionOnVideoQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14.
package androidx.camera.camera2.compat.quirk;

public final class CloseCaptureSessionOnVideoQuirk {
}
