/*
 * Fling step that returns its input unchanged, so 0.5 gives 0.5.
 */
package unnamed;

public final class IdentityInterpolator implements FlingStep
{
    @Override
    public final float transform(final float a) {
        return a;
    }
}
