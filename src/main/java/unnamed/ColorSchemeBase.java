package unnamed;

/** The app's own nine colours beside a material3 colour scheme (ColorSchemes), packed Compose Color longs in the order given. */
public final class ColorSchemeBase {
    public final long[] colors;

    public ColorSchemeBase(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9) {
        this.colors = new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9};
    }
}
