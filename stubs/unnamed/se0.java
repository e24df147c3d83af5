// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: an extra's key a paired with the camera id b.
package unnamed;

public final class se0 {
    public final Object a;
    public final String b;

    public se0(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
