/*
 * Turns one scroll delta from a drag or fling into the amount actually applied, choosing one of
 * two behaviours by the kind fixed at construction. Kind 0 reads the owner as a drag owner and
 * reports the new offset to a progress notifier. Any other kind reads the owner as fling state and
 * passes the delta through a fling spec, which may end the fling early.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingCancellationException;

public final class FlingStepper implements FlingStep {
    // Selects which of the two stepping behaviours below is used.
    public final int kind;
    public final Object owner;
    public final Object context;
    @Override
    public final float performStep(float delta) {
        switch (kind) {
            case 0:
                DragOwner receiver = (DragOwner) owner;
                float consumedDelta = receiver.state.offsetForDelta(delta);
                // The result is the new offset minus the state's current offset, read before the
                // notifier is told of the new value.
                float result = consumedDelta - receiver.state.offset.getFloatValue();
                FlingProgressNotifier.dragTo((FlingProgressNotifier) context, consumedDelta);
                return result;
            default:
                FlingAnimationState flingState = (FlingAnimationState) owner;
                // A zero delta passes even when flinging is no longer allowed; only a nonzero
                // delta cancels the fling by throwing.
                if (Math.abs(delta) != 0f && !((Boolean) flingState.flingAllowed.invoke()).booleanValue()) {
                    throw new FlingCancellationException("The fling animation was cancelled");
                }
                // The delta is reversed if needed and made an offset before dispatch, and the
                // dispatched result is mapped back the same way, so the caller gets a float in its
                // own direction.
                return flingState.offsetToFloat(flingState.reverseOffsetIfNeeded(
                        ((FlingAnimationSpec) context).dispatchScroll(
                                2,
                                flingState.toOffset(
                                        flingState.reverseIfNeeded(delta)))));
        }
    }
    public FlingStepper(int i, Object receiver, Object context) {
        this.kind = i;
        this.owner = receiver;
        this.context = context;
    }
}
