// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a completer: a(value) succeeds, c(error) fails.
package unnamed;

public interface zd0 {
    void a(Object value);

    void c(Exception error);
}
