// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a camera's 3A control: d is its lock, e the request control, f the pending callbacks, g the session id, h..k the settings; c(error) fails them, d(...) picks the AE mode, f() applies the settings.
package unnamed;

public abstract class sl5 {
    public final Object d = new Object();
    public tg6 e;
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public long g;
    public int h;
    public int i;
    public boolean j;
    public Integer k;
    public Cameras a;

    public abstract void c(Exception error);

    public abstract int d(int aeInput, boolean aeToggle, Integer aeOverride);

    public abstract void f();

    /** The camera whose metadata (b) lists the supported modes. */
    public static final class Cameras {
        public final vi0 b;

        public Cameras(vi0 b) {
            this.b = b;
        }
    }
}
