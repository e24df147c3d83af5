// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth$default) under its obfuscated name, handing on to the real SizeKt.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class kg5 {
    private kg5() {
    }

    /** modifier.fillMaxWidth(fraction); bit 0 of mask means the default fraction 1f. */
    public static androidx.compose.ui.Modifier f(float fraction, int mask, Object modifier) {
        return UiModifier.of(SizeKt.fillMaxWidth(UiModifier.unwrap(modifier), (mask & 1) != 0 ? 1.0f : fraction));
    }
}
