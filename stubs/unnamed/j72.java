// Stand-in for a Google Maps SDK class (play-services-maps is not served here) under its obfuscated name: plain, only the members the decompiled callers use: a map view; a is its map delegate.
package unnamed;

public final class j72 {
    public final ga7 a;

    public j72(ga7 a) {
        this.a = a;
    }
}
