// Stand-in for androidx.compose.animation.core.EasingKt's easings under its invented name.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
