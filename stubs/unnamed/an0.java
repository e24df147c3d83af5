// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a connector whose n() disconnects it.
package unnamed;

public interface an0 {
    void n();
}
