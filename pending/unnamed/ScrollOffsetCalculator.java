/*
 * Adjusts the result of a delegate offset calculator using a SliderRange's integer offset f, its
 * step p(), and the layout direction. Without overshoot, it returns a clamped single offset. With
 * overshoot, it steps the offset by p() until it passes the delegate's delta.
 */
package unnamed;

public final class ScrollOffsetCalculator implements ScrollOffsetCalculator2 {
    public final SliderRange range;
    public final ScrollOffsetCalculator2 delegate;
    public final LayoutDirection layoutDirection;

    public ScrollOffsetCalculator(SliderRange range, ScrollOffsetCalculator2 delegate, LayoutDirection layoutDirection) {
        this.range = range;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float clampDelta(float flingVelocity, float currentCollapsedHeight, float targetHeight) {
        float delta = this.delegate.clampDelta(flingVelocity, currentCollapsedHeight, targetHeight);
        // True when the fling would carry past targetHeight going forward, or to 1 or below going
        // backward. For example, velocity 50, current 80 and target 100 give 130 > 100, so true.
        boolean reachesBound = (flingVelocity > 0.0f) ? flingVelocity + currentCollapsedHeight > targetHeight : flingVelocity + currentCollapsedHeight <= 1.0f;
        boolean ignore = Math.abs(delta) != 0.0f && reachesBound;
        // With no overshoot and a zero range offset there is nothing to correct, so the result is
        // 0.
        if (!ignore && Math.abs(this.range.f) < 1e-06) {
            return 0.0f;
        }
        int offset;
        // In right-to-left horizontal layouts the offset is measured from the other end, as p()
        // minus f.
        if (this.layoutDirection == LayoutDirection.Rtl && this.range.m().e == Orientation.Horizontal) {
            offset = -this.range.f + this.range.p();
        } else {
            offset = this.range.f;
        }
        float acc = offset * -1.0f;
        if (!ignore) {
            // One extra step p() is added when the RTL-horizontal condition differs from the
            // boolean held in range.D.
            if ((this.layoutDirection == LayoutDirection.Rtl && this.range.m().e == Orientation.Horizontal) != (Boolean) this.range.D.getValue()) {
                acc += this.range.p();
            }
            // Passed to ColorKt.i with the bounds -targetHeight and targetHeight.
            return ColorKt.i(acc, -targetHeight, targetHeight);
        }

        // Steps acc by p() toward the delta until it reaches or passes it. For example, f 30, p
        // 100 and delta 150 give −30, 70, 170, so the result is 170; delta −50 gives −130.
        while (delta > 0.0f && acc < delta) {
            acc += this.range.p();
        }
        while (delta < 0.0f && acc > delta) {
            acc -= this.range.p();
        }
        return acc;
    }
}
