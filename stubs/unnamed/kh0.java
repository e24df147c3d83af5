// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a listener whose r receives a value.
package unnamed;

public interface kh0 {
    Object r(Object value);
}
