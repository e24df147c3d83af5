// Stand-in for a Google Maps SDK class (play-services-maps is not served here) under its obfuscated name: plain, only the members the decompiled callers use: the object wrapper a camera update carries (a is the wrapped value).
package unnamed;

public final class jl2 {
    public final Object a;

    public jl2(Object a) {
        this.a = a;
    }
}
