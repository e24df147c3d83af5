// Stand-in for a Google Maps SDK class (play-services-maps is not served here) under its obfuscated name: plain, only the members the decompiled callers use: b(parcel, wrapper) writes the wrapper into the parcel.
package unnamed;

public final class fr7 {
    private fr7() {
    }

    public static void b(android.os.Parcel parcel, Object wrapper) {
        parcel.writeValue(wrapper instanceof jl2 ? ((jl2) wrapper).a : wrapper);
    }
}
