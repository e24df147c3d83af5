// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: the error reporter a(cameraId, accessError, code).
package unnamed;

public interface rf0 {
    void a(String cameraId, boolean accessError, int code);
}
