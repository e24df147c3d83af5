// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) under the invented name AnimationStates.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

public final class AnimationStates {
    private AnimationStates() {}

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, NodeSetters.real(composer), changed, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): the running value. */
    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) animationSpec, label, NodeSetters.real(composer), changed, defaults);
    }
}
