// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: the completion of a submitted request (kind 1) over the callbacks to complete and their control.
package unnamed;

public final class xf5 {
    public final int kind;
    public final java.util.List<Object> callbacks;
    public final sl5 control;

    public xf5(int kind, java.util.List<Object> callbacks, sl5 control) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.control = control;
    }
}
