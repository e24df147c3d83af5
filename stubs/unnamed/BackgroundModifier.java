// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/fillMaxSize, width/height/size,
// defaultMinSize) plus androidx.compose.ui.draw.AlphaKt.alpha, under the invented name BackgroundModifier.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/**
 * Despite the name, nothing here draws a background: callers size things with it. Sizes are dp, fractions
 * are of the incoming max constraint. Each method takes the receiver modifier first and returns a UiModifier.
 */
public final class BackgroundModifier {
    /** Modifier.fillMaxWidth(). */
    public static final UiModifier FILL_MAX_WIDTH = fillMaxWidth(Modifier.Companion, 1.0f);
    public static final UiModifier fillWidthModifier = FILL_MAX_WIDTH;

    /** Modifier.fillMaxSize(): screen roots, scaffolds, full-screen hosted views. */
    public static final UiModifier fillMaxSize = UiModifier.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final UiModifier fill = fillMaxSize;
    public static final UiModifier modifier = fillMaxSize;
    public static final UiModifier shape = fillMaxSize;
    public static final UiModifier FULL_SIZE = fillMaxSize;

    private BackgroundModifier() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(UiModifier.unwrap(modifier), fraction));
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Also modifier.fillMaxWidth(fraction): the TV info cards and list surfaces span the row. */
    public static UiModifier background(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** modifier.fillMaxSize(fraction) (the full-screen host in ComposeUtilsKt). */
    public static UiModifier create(Object modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxSize(UiModifier.unwrap(modifier), fraction));
    }

    /** modifier.alpha(alpha) (graphicsLayer alpha). */
    public static UiModifier withAlpha(Object modifier, float alpha) {
        return UiModifier.of(AlphaKt.alpha(UiModifier.unwrap(modifier), alpha));
    }

    public static UiModifier height(Object modifier, float height) {
        return UiModifier.of(UiModifierBridgeKt.heightDp(UiModifier.unwrap(modifier), height));
    }

    public static UiModifier width(Object modifier, float width) {
        return UiModifier.of(UiModifierBridgeKt.widthDp(UiModifier.unwrap(modifier), width));
    }

    public static UiModifier size(Object modifier, float size) {
        return UiModifier.of(UiModifierBridgeKt.sizeDp(UiModifier.unwrap(modifier), size));
    }

    /** modifier.size(size): the fixed square home-grid / pinned tiles. */
    public static UiModifier withSize(Object modifier, float size) {
        return size(modifier, size);
    }

}
