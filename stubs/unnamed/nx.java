// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: an event carrying the value a.
package unnamed;

public final class nx {
    public final Object a;

    public nx(Object a) {
        this.a = a;
    }
}
