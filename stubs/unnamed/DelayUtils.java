// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under its invented name.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class DelayUtils {
    private DelayUtils() {
    }

    /** tween$default(durationMillis, mask, easing): bit 2 of mask leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    @SuppressWarnings("rawtypes")
    public static TweenSpec createDelay(int durationMillis, int mask, Object easing) {
        Easing curve = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, 0, curve);
    }

    /** tween$default(durationMillis, mask, easing) under the name the TV screens use: see createDelay. */
    @SuppressWarnings("rawtypes")
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return createDelay(durationMillis, mask, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 2 leaves the mode at Restart; the start offset stays 0. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        androidx.compose.animation.core.RepeatMode mode = (mask & 2) != 0 || repeatMode == null
                ? androidx.compose.animation.core.RepeatMode.Restart : (androidx.compose.animation.core.RepeatMode) repeatMode;
        return AnimationSpecBridge.infiniteRepeatable(animation, mode);
    }
}
