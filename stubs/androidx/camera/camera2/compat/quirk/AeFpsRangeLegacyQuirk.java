// Stand-in for CameraX camera2's AeFpsRangeLegacyQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14 with the camera metadata it reads.
package androidx.camera.camera2.compat.quirk;

import unnamed.CameraInfoMetadata;

public final class AeFpsRangeLegacyQuirk {
    public final CameraInfoMetadata metadata;

    public AeFpsRangeLegacyQuirk(CameraInfoMetadata metadata) {
        this.metadata = metadata;
    }
}
