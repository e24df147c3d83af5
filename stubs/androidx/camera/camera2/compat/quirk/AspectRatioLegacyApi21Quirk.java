// Stand-in for CameraX camera2's AspectRatioLegacyApi21Quirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14.
package androidx.camera.camera2.compat.quirk;

public final class AspectRatioLegacyApi21Quirk {
}
