// Stand-in for CameraX camera2's FlashTooSlowQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14 (the device list is empty).
package androidx.camera.camera2.compat.quirk;

@SuppressWarnings("rawtypes")
public final class FlashTooSlowQuirk {
    /** The upper-case model prefixes it applies to: none here. */
    public static final java.util.List a = java.util.Collections.emptyList();
}
