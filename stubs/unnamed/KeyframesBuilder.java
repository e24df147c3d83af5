// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its invented name: the
// duration and the keyframes (value at a time, each with its easing); toSpec() hands them to the real keyframes().
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** One keyframe: value at timeMillis, reached with easing (linear unless set). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyframesSpec toSpec() {
        return AnimationSpecKt.keyframes(config -> {
            config.setDurationMillis(durationMillis);
            for (Keyframe k : keyframes) {
                config.using(config.at(k.value, k.timeMillis), k.easing);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
