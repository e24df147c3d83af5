// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a camera's device-setup helper: c reports errors, l lazily holds the extras.
package unnamed;

public final class mf0 {
    public final rf0 c;
    public final kotlin.Lazy<Object> l;

    public mf0(rf0 c, kotlin.Lazy<Object> l) {
        this.c = c;
        this.l = l;
    }
}
