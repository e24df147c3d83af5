// Stand-in for the Material3 linear indicator's stroke width (Material3's 4 dp linear indicator stroke, in dp) under its invented name.
package unnamed;

public final class Dimens {
    public static final float strokeWidth = 4.0f;

    private Dimens() {
    }
}
