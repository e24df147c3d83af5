// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn / fadeOut with the default alpha) under its
// invented name.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FlowUtils2 {
    private FlowUtils2() {
    }

    /** fadeIn$default(spec, mask): fades in from alpha 0 with the given spec. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition takeFirst(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut$default(spec, mask): fades out to alpha 0 with the given spec. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ExitTransition takeLast(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
