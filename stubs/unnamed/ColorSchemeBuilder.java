// Stand-in for the receiver of a colour-scheme builder lambda under its invented name: `scheme` holds the colours it
// sets (only surface is set by the code).
package unnamed;

public final class ColorSchemeBuilder {
    public final Scheme scheme = new Scheme();

    public static final class Scheme {
        public ColorValue surface;
    }
}
