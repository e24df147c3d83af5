/*
 * Custom View that draws a small rule circle and a limit ring around a center point, plus a filled
 * bubble at touchPoint when one is set. Colors start from theme attributes, and styled attributes
 * may override colors and sizes. onMeasure places the center and fills in radii still at zero or
 * below, and onDraw switches the bubble and ring to the highlight color near the center.
 * touchPoint is public, so whoever changes it must trigger a redraw for the change to show.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

import hibernate.v2.testyourandroid.R;

public final class SeekBubbleView extends View {
    public final Paint bubblePaint;
    public final Paint limitPaint;
    public final Paint bubbleRulePaint;

    /**
     * Field initializers run after View's constructor, so getContext() is already usable here; the
     * hex color is the fallback passed to ThemeUtils.getColor.
     */
    public int bubbleColor = ThemeUtils.getColor(getContext(), R.attr.colorOnPrimary, Color.parseColor("#1F6FEB"));
    public int limitColor;
    public int bubbleRuleColor;
    public int highlightColor = ThemeUtils.getColor(getContext(), R.attr.colorSecondary, Color.parseColor("#2F6D45"));
    public float bubbleRadius;
    public float limitRadius;
    public float limitStrokeWidth;
    public float bubbleRuleStrokeWidth;
    public float bubbleRuleRadius;
    public final PointF centerPoint = new PointF();
    public PointF touchPoint;

    public SeekBubbleView(Context context) {
        super(context);

        int j = ThemeUtils.getColor(getContext(), R.attr.colorOnSurface, Color.parseColor("#43474E"));

        // The limit ring and rule circle colors both derive from the theme's on-surface color,
        // passed through ColorHelper.withAlpha with 180 and 120 respectively.
        limitColor = ColorHelper.withAlpha(j, 180);
        bubbleRuleColor = ColorHelper.withAlpha(j, 120);
        bubbleRadius = dpToPx(18f);
        limitStrokeWidth = dpToPx(2f);
        bubbleRuleStrokeWidth = dpToPx(1.5f);
        bubbleRuleRadius = dpToPx(6f);

        // With no AttributeSet and no default style, values can only come from the theme; each get
        // call below falls back to the value computed above.
        TypedArray typedarray = getContext().obtainStyledAttributes(null, ViewStyleables.BUBBLE_VIEW, 0, 0);

        bubbleRuleColor = typedarray.getColor(2, bubbleRuleColor);
        bubbleColor = typedarray.getColor(0, bubbleColor);
        limitColor = typedarray.getColor(7, limitColor);
        highlightColor = typedarray.getColor(5, highlightColor);
        limitRadius = typedarray.getDimension(8, limitRadius);
        bubbleRadius = typedarray.getDimension(1, bubbleRadius);
        limitStrokeWidth = typedarray.getDimension(6, limitStrokeWidth);
        bubbleRuleStrokeWidth = typedarray.getDimension(4, bubbleRuleStrokeWidth);
        bubbleRuleRadius = typedarray.getDimension(3, bubbleRuleRadius);

        typedarray.recycle();

        // bubble paint
        bubblePaint = new Paint();
        bubblePaint.setColor(bubbleColor);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setAntiAlias(true);
        // limit paint
        limitPaint = new Paint();
        limitPaint.setStyle(Paint.Style.STROKE);
        limitPaint.setColor(limitColor);
        limitPaint.setStrokeWidth(limitStrokeWidth);
        limitPaint.setAntiAlias(true);
        // bubble rule paint
        bubbleRulePaint = new Paint();
        bubbleRulePaint.setColor(bubbleRuleColor);
        bubbleRulePaint.setStyle(Paint.Style.STROKE);
        bubbleRulePaint.setStrokeWidth(bubbleRuleStrokeWidth);
        bubbleRulePaint.setAntiAlias(true);
    }

    public final float dpToPx(float f) {
        return f * getResources().getDisplayMetrics().density;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Determine if the center is highlighted
        boolean highlight = false;
        if (this.touchPoint != null) {
            // Highlighting requires the touch point to be within 3 pixels of the center on both
            // axes; for example, (101, 98) against a center of (100, 100) qualifies.
            highlight = Math.abs(this.touchPoint.x - this.centerPoint.x) < 3 &&
                Math.abs(this.touchPoint.y - this.centerPoint.y) < 3;
        }
        // Set the colors based on highlight
        int currentLimitColor = highlight ? this.highlightColor : this.limitColor;
        int currentBubbleColor = highlight ? this.highlightColor : this.bubbleColor;

        this.bubblePaint.setColor(currentBubbleColor);
        this.limitPaint.setColor(currentLimitColor);

        canvas.drawCircle(
            this.centerPoint.x,
            this.centerPoint.y,
            this.bubbleRuleRadius,
            this.bubbleRulePaint
        );

        canvas.drawCircle(
            this.centerPoint.x,
            this.centerPoint.y,
            this.limitRadius,
            this.limitPaint
        );

        if (this.touchPoint != null) {
            canvas.drawCircle(
                this.touchPoint.x,
                this.touchPoint.y,
                this.bubbleRadius,
                this.bubblePaint
            );
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int min = Math.min(width, height);
        // Both coordinates use half the smaller side, so in a non-square view the center sits in a
        // square anchored at the top-left corner rather than in the middle.
        float cx = (float) min / 2.0F;
        float cy = (float) min / 2.0F;

        this.centerPoint.set(cx, cy);

        if (this.limitRadius <= 0.0F && cx > 0.0F) {
            // Example at density 2 in a 400-pixel square: cx 200, bubble 36 and stroke 4 give 160,
            // which is above the minimum of 36 + 24 = 60, so the ring radius is 160.
            float defaultLimit = cx - this.bubbleRadius - this.limitStrokeWidth;
            float minLimit = this.bubbleRadius + dpToPx(12.0F);
            this.limitRadius = defaultLimit < minLimit ? minLimit : defaultLimit;
        }

        // Reached only when a styled dimension of zero or less replaced the 6 dp default.
        if (this.bubbleRuleRadius <= 0.0F) {
            this.bubbleRuleRadius = this.bubbleRadius * 0.35F;
        }
    }
}
