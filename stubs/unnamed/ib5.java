// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a filter over requests; e lazily holds their merge (fb5), f the merged request (gb5).
package unnamed;

public final class ib5 {
    public final kotlin.Lazy<fb5> e;
    public final kotlin.Lazy<gb5> f;

    public ib5(java.util.Collection<?> requests, boolean merge) {
        this.e = kotlin.LazyKt.lazy(() -> {
            fb5 merged = new fb5();
            for (Object request : requests) {
                merged.a(request instanceof lg6 ? ((lg6) request).o : request);
            }
            return merged;
        });
        this.f = kotlin.LazyKt.lazy(() -> e.getValue().b());
    }

    /** Told that a surface of its requests was closed: there is no capture session here to rebuild. */
    public void a(androidx.camera.core.impl.DeferrableSurface surface) {
    }
}
