/*
 * Abstract cloneable range whose bounds are set directly or copied from another range.
 */
package unnamed;

public abstract class AnimatableRange
implements Cloneable{
    public abstract void copyFrom(AnimatableRange animatableRange, AnimationState animationState, boolean bl);

    public abstract void setRange(long l, long l2);
}
