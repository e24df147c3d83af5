// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: b gives a camera id as it is logged.
package unnamed;

public final class hi0 {
    private hi0() {
    }

    public static String b(String cameraId) {
        return "CameraId(" + cameraId + ")";
    }
}
