// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a connected service whose a(value) sets (or, with null, clears) its value.
package unnamed;

public interface vl6 {
    void a(Object value);
}
