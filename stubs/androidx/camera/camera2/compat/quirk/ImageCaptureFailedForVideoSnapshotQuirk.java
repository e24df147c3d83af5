// Stand-in for CameraX camera2's ImageCaptureFailedForVideoSnapshotQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14 (the device list is empty).
package androidx.camera.camera2.compat.quirk;

@SuppressWarnings("rawtypes")
public final class ImageCaptureFailedForVideoSnapshotQuirk {
    /** The lower-case models it applies to: none here. */
    public static final java.util.Set a = java.util.Collections.emptySet();
}
