// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding in its forms, PaddingValues)
// under the invented name PaddingModifier.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Paddings are dp. The forms with an int mask are the compiled $default calls: a set bit means that side
 * takes its default, 0 dp. Bits: padding(start, top, end, bottom) 1, 2, 4, 8; padding(horizontal,
 * vertical) 1, 2.
 */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }

    /** modifier.padding(all). */
    public static UiModifier padding(Object modifier, float all) {
        return UiModifier.of(UiModifierBridgeKt.paddingAllDp(UiModifier.unwrap(modifier), all));
    }

    /** modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return UiModifier.of(UiModifierBridgeKt.paddingSymmetricDp(UiModifier.unwrap(modifier), horizontal, vertical));
    }

    /** modifier.padding(start, top, end, bottom) with the default mask. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(UiModifierBridgeKt.paddingEdgesDp(UiModifier.unwrap(modifier),
                side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8)));
    }

    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingFrom(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingLtrb(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** modifier.padding(horizontal, vertical) with the default mask; the modifier comes last in this form. */
    public static UiModifier paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static UiModifier symmetricPadding(float horizontal, float vertical, int mask, Object modifier) {
        return paddingSymmetric(horizontal, vertical, mask, modifier);
    }

    public static UiModifier paddingSymmetricWithDefaults(float horizontal, float vertical, int mask, Object modifier) {
        return paddingSymmetric(horizontal, vertical, mask, modifier);
    }

    /** modifier.padding(paddingValues), e.g. a Scaffold body's inner padding. */
    public static UiModifier scoped(Object modifier, Object paddingValues) {
        return UiModifier.of(PaddingKt.padding(UiModifier.unwrap(modifier), (PaddingValues) paddingValues));
    }

    /**
     * PaddingValues(horizontal, vertical) with one side given, as the compiled $default call: mask 1 leaves
     * horizontal at 0 and value is the vertical padding; mask 2 the other way round.
     */
    public static ContentPadding paddingValues(int mask, float value) {
        if (mask == 1) {
            return new ContentPadding(0.0f, value, 0.0f, value);
        }
        if (mask == 2) {
            return new ContentPadding(value, 0.0f, value, 0.0f);
        }
        throw new IllegalArgumentException("PaddingValues(horizontal, vertical) with one value needs mask 1 or 2, got " + mask);
    }
}
