// Stand-in for CameraX's UltraWideFlashCaptureUnderexposureQuirk (CameraX is not on the build's path) under the name the file imports.
package androidx.camera.camera2.compat.quirk;

public final class UltraWideFlashCaptureUnderexposureQuirk {
}
