package unnamed;

import hibernate.v2.testyourandroid.R;

/** Styled-attribute arrays of the app's custom views, in the index order that the views read them. */
public final class ViewStyleables {
    /** SeekBubbleView: 0 bubble colour, 1 bubble radius, 2-4 rule colour/radius/stroke, 5 highlight, 6-8 limit stroke/colour/radius. */
    public static final int[] BUBBLE_VIEW = {
        R.attr.bubbleColor, R.attr.bubbleRadius, R.attr.bubbleRuleColor, R.attr.bubbleRuleRadius,
        R.attr.bubbleRuleStrokeWidth, R.attr.highlightColor, R.attr.limitStrokeWidth, R.attr.limitColor,
        R.attr.limitRadius
    };

    private ViewStyleables() {
    }
}
