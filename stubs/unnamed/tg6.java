// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a request control; g(parameters, type, tag) submits a request and gives its job.
package unnamed;

public abstract class tg6 {
    public abstract oy2 g(java.util.Map<Object, Object> parameters, sg6 type, Object tag);
}
