// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a lookup a(cameraId).
package unnamed;

public interface uf0 {
    Object a(String cameraId);
}
