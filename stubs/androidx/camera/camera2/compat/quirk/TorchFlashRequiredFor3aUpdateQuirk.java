// Stand-in for CameraX camera2's TorchFlashRequiredFor3aUpdateQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14 (the device list is empty).
package androidx.camera.camera2.compat.quirk;

@SuppressWarnings("rawtypes")
public final class TorchFlashRequiredFor3aUpdateQuirk {
    /** The upper-case models it applies to: none here. */
    public static final java.util.ArrayList a = new java.util.ArrayList();
}
