// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize/fillMaxWidth/height) under the invented name SizeModifiers.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final UiModifier FILL_MAX_SIZE = UiModifier.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final UiModifier FILL_MODIFIER = FILL_MAX_SIZE;
    public static final UiModifier fullSize = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(UiModifier.unwrap(modifier), fraction));
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** modifier.height(height dp). */
    public static UiModifier height(Object modifier, float height) {
        return UiModifier.of(UiModifierBridgeKt.heightDp(UiModifier.unwrap(modifier), height));
    }
}
