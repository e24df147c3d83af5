// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a fan-out of listeners (e, each a kh0).
package unnamed;

public final class mx {
    public final java.util.Collection<Object> e;

    public mx(java.util.Collection<Object> e) {
        this.e = e;
    }
}
