/*
 * Holds a float animation at its start value for a delay, then moves it toward the target over a
 * fixed duration along an easing curve. All times are kept in nanoseconds. getValueFromTime does
 * the interpolation, getVelocity gets a rate by calling it twice, and getDurationNanos returns
 * delay plus duration whatever values are passed.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatDurationSpec {
    public final long delayNanos;
    public final int durationMillis;
    public final long durationNanos;
    public final Easing easing;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal widens before the multiply, so 3000 ms becomes
        // 3,000,000,000 ns without int overflow.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millisToNanos = playTimeNanos - this.delayNanos;
        if (millisToNanos < 0) {
            millisToNanos = 0;
        }
        long clampedNanos = this.durationNanos;
        if (millisToNanos <= clampedNanos) {
            clampedNanos = millisToNanos;
        }
        // At zero clamped time there is no earlier sample to difference against, so the caller's
        // initial velocity is returned unchanged.
        if (clampedNanos == 0) {
            return initialVelocity;
        }
        // change over the last millisecond, scaled to units per second
        return (getValueFromTime(clampedNanos, initialValue, targetValue, initialVelocity) - getValueFromTime(clampedNanos - 1000000L, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public float getValueFromTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTime = playTimeNanos - this.delayNanos;
        if (playTime < 0) {
            playTime = 0;
        }
        long durationNanos = playTime > this.durationNanos ? this.durationNanos : playTime;
        long totalNanos = this.durationNanos;
        // A zero duration skips the division and gives fraction 1, so the target comes back at
        // once. Example: duration 300 ms, delay 100 ms and play time 250 ms give 150/300 = 0.5
        // before easing.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) durationNanos / totalNanos;
        float transform = this.easing.transform(fraction);
        return (initialValue * (1 - transform)) + (targetValue * transform);
    }
}
