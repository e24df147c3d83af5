/*
 * Scale settings for a clickable surface. Only focusedScale is stored; the normal, pressed,
 * disabled and focused-disabled scales appear as fixed 1.0 values in hashing and text.
 */
package unnamed;

public final class ClickableSurfaceScale {
    public final float focusedScale;

    public ClickableSurfaceScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ClickableSurfaceScale.class != other.getClass()) {
            return false;
        }
        ClickableSurfaceScale clickableSurfaceScale = (ClickableSurfaceScale) other;
        // The primitive == means two distinct instances whose focusedScale is NaN are unequal.
        return this.focusedScale == clickableSurfaceScale.focusedScale;
    }

    @Override
    public final int hashCode() {
        // Five values are folded in toString order, with 31 as the multiplier: 1.0, focusedScale,
        // then three more 1.0 values.
        int result = Float.hashCode(1.0f) * 31;
        int combined = ExceptionFactory.hashFloat(1.0f, ExceptionFactory.hashFloat(1.0f, ExceptionFactory.hashFloat(this.focusedScale, result, 31), 31), 31);
        return Float.hashCode(1.0f) + combined;
    }

    @Override
    public final String toString() {
        return "ClickableSurfaceScale(scale=1.0, focusedScale=" + this.focusedScale + ",pressedScale=1.0, disabledScale=1.0, focusedDisabledScale=1.0)";
    }
}
