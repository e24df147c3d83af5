package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/** The catalog host's screen transitions (an AnimatedContentTransitionScope -> transition): 2 and 4 fade in, 3 and 5 fade out, over 700 ms. */
public final class CatalogTransition implements j22 {
    private final int kind;

    public CatalogTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2 || kind == 4) {
            return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
        }
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
    }
}
