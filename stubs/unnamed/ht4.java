// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a session token; a is its id.
package unnamed;

public final class ht4 {
    public final long a;

    public ht4(long a) {
        this.a = a;
    }
}
