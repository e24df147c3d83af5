// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: b is the default request tag.
package unnamed;

public final class rg6 {
    private rg6() {
    }

    public static final Object b = new Object();
}
