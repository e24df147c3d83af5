// Stand-in for CameraX camera2's ImageCaptureFlashNotFireQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14 (the device list is empty).
package androidx.camera.camera2.compat.quirk;

@SuppressWarnings("rawtypes")
public final class ImageCaptureFlashNotFireQuirk {
    /** The lower-case models, any camera it applies to: none here. */
    public static final java.util.List a = java.util.Collections.emptyList();
    /** The lower-case models, front camera it applies to: none here. */
    public static final java.util.List b = java.util.Collections.emptyList();
}
