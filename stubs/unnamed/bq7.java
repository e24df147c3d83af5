// Stand-in for a Google Maps SDK class (play-services-maps is not served here) under its obfuscated name: plain, only the members the decompiled callers use: a CameraUpdate; b is its wrapper.
package unnamed;

public final class bq7 {
    public final Object b;

    public bq7(Object b) {
        this.b = b;
    }
}
