// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: the list of key and camera-id pairs (a).
package unnamed;

public final class o8 {
    public final java.util.List<Object> a;

    public o8(java.util.List<Object> a) {
        this.a = a;
    }
}
