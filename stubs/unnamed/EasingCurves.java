// Stand-in for androidx.compose.animation.core.EasingKt (the easing constants) under the invented name EasingCurves.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing linear = EasingKt.getLinearEasing();

    private EasingCurves() {}
}
