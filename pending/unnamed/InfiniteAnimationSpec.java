/*
 * Wraps a finite animation spec so it repeats without end in the given RepeatMode, and turns it
 * into a vectorized infinite animation when asked. Construction refuses specs that would take no
 * time.
 */
package unnamed;

public final class InfiniteAnimationSpec implements DecayFunction {
    public final FiniteAnimationSpec animation;
    public final RepeatMode interpolator;

    public InfiniteAnimationSpec(FiniteAnimationSpec animation, RepeatMode interpolator) {
        this.animation = animation;
        this.interpolator = interpolator;
        // Only animations with a zero duration are rejected.
        if (animation instanceof TimedSpec) {
            TimedSpec timedSpec = (TimedSpec) animation;
            // A TimedSpec passes if either its duration or its delay is nonzero. SnapSpec always
            // fails, and KeyframesSpec fails only when its config duration is zero.
            if (timedSpec.durationMillis != 0 || timedSpec.delayMillis != 0) {
                return;
            }
        } else if (!(animation instanceof SnapSpec) && (!(animation instanceof KeyframesSpec) || ((KeyframesSpec) animation).config.durationMillis != 0)) {
            return;
        }
        Preconditions2.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override // unnamed.DecayFunction
    public final VectorizedAnimation createAnimator(VectorConverter converter) {
        // Each call vectorizes the wrapped animation again with the given converter.
        return new VectorizedInfiniteAnimation(this.animation.vectorize(converter), this.interpolator);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteAnimationSpec) {
            InfiniteAnimationSpec infiniteAnimationSpec = (InfiniteAnimationSpec) obj;
            if (infiniteAnimationSpec.animation.equals(this.animation) && infiniteAnimationSpec.interpolator == this.interpolator) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the same two fields as equals. Long.hashCode(0L) adds 0, so the result is (animation
     * hash * 31 + interpolator hash) * 31.
     */
    public final int hashCode() {
        return Long.hashCode(0L) + ((this.interpolator.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
