// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: the kind of a submitted request.
package unnamed;

public enum sg6 {
    DEFAULT
}
