// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: the capture of a suspend body that does not read it.
package unnamed;

public final class uf3 {
}
