/*
 * Adapts a DensityConverter and a fixed LayoutDirection into a MeasureHost. Unit conversions,
 * density, font scale and the look-ahead flag are all forwarded to the wrapped converter.
 * getLayoutDirection returns the value given at construction. layout checks the requested size and
 * wraps it, with the map and block, in a ValueHolder.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureHost, DensityConverter {
    public final DensityConverter density;
    public final LayoutDirection layoutDirectionSource;

    public DelegatingMeasureScope(DensityConverter density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirectionSource = layoutDirection;
    }

    @Override
    public final long toSp(float value) {
        return this.density.toSp(value);
    }

    @Override
    public final float toDpFromInt(int value) {
        return this.density.toDpFromInt(value);
    }

    @Override
    public final float toDp(float value) {
        return this.density.toDp(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        // The look-ahead state also comes from the wrapped converter, so this object has no state
        // of its own beyond the two constructor values.
        return this.density.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float toPx(float value) {
        return this.density.toPx(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // The direction comes only from the constructor argument, not from the density object.
        return this.layoutDirectionSource;
    }

    @Override
    public final int roundToPx(long value) {
        return this.density.roundToPx(value);
    }

    /**
     * Negative sizes are first raised to 0, so -5 x 10 becomes 0 x 10. After that, any bit above
     * the low 24 sends the size to LayoutChecks.fail: 16777215 passes, and 16777216 (0x1000000)
     * does not. Only width, height, map and block reach the ValueHolder.
     */
    @Override
    public final MeasureResult layout(int width, int height, Map map, Function1 block, Function1 otherBlock) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // each dimension has to fit in 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            LayoutChecks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new ValueHolder(width, height, map, block);
    }

    @Override
    public final long toSpPacked(float value) {
        return this.density.toSpPacked(value);
    }

    @Override
    public final int roundToPxFromDp(float value) {
        return this.density.roundToPxFromDp(value);
    }

    @Override
    public final long toDpSizeFromPx(long value) {
        return this.density.toDpSizeFromPx(value);
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.density.toDpFromSp(value);
    }

    @Override
    public final long toSpFromPx(long value) {
        return this.density.toSpFromPx(value);
    }

    @Override
    public final float toDpFromPx(long value) {
        return this.density.toDpFromPx(value);
    }
}
