// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a pruning queue: e the incoming requests (tb0), f the batch being processed (an ArrayDeque), a the callback.
package unnamed;

public final class n6 {
    public final Object a;
    public final Object e;
    public final Object f;

    public n6(Object a, Object e, Object f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }
}
