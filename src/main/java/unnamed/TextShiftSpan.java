/*
 * A text span that applies the same change when drawing and when measuring. Mode 0 shifts the
 * baseline by a fraction of the ascent, and any other mode adds amount to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public TextShiftSpan(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        switch (this.mode) {
            case 0:
                // Ascent is negative above the baseline, so a positive amount raises the text.
                // Ascent -21 with amount 0.5 gives ceil(-10.5) = -10.
                tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.amount);
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + this.amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // Matches updateDrawState, so measured and drawn metrics agree.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }
}
