// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: one extra, carrying its key a.
package unnamed;

public final class te0 {
    public final Object a;

    public te0(Object a) {
        this.a = a;
    }
}
