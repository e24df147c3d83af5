// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: the camera presence source: j is the CameraManager, e(cameras, error) records the refresh.
package unnamed;

public abstract class le4 {
    public Object j;

    public abstract void e(java.util.List<Object> cameras, Exception error);
}
