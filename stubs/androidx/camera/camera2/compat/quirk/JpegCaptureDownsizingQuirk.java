// Stand-in for CameraX camera2's JpegCaptureDownsizingQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14 as its shared instance a (the device list b is empty).
package androidx.camera.camera2.compat.quirk;

@SuppressWarnings("rawtypes")
public final class JpegCaptureDownsizingQuirk {
    public static final JpegCaptureDownsizingQuirk a = new JpegCaptureDownsizingQuirk();
    /** The lower-case models it applies to: none here. */
    public static final java.util.Set b = java.util.Collections.emptySet();
}
