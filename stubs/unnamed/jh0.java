// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a camera's two optional extras, a and b.
package unnamed;

public final class jh0 {
    public final te0 a;
    public final te0 b;

    public jh0(te0 a, te0 b) {
        this.a = a;
        this.b = b;
    }
}
