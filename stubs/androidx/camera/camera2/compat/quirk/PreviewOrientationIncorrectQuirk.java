// Stand-in for CameraX camera2's PreviewOrientationIncorrectQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14.
package androidx.camera.camera2.compat.quirk;

public final class PreviewOrientationIncorrectQuirk {
}
