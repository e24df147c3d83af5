// Stand-in for CameraX camera2's CamcorderProfileResolutionQuirk (CameraX is not served here): a device quirk, listed by MultiTaskFunction 14; a is the stream configuration it reads sizes from (MultiTaskFunction 12).
package androidx.camera.camera2.compat.quirk;

import unnamed.CamcorderProfileSource;

public final class CamcorderProfileResolutionQuirk {
    public final CamcorderProfileSource a;

    public CamcorderProfileResolutionQuirk(CamcorderProfileSource a) {
        this.a = a;
    }
}
