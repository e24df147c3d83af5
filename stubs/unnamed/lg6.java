// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a capture listener; o is its requested range.
package unnamed;

public final class lg6 {
    public final Object o;

    public lg6(Object o) {
        this.o = o;
    }
}
