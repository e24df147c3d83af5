/*
 * Forwards a lifecycle event to delegate. During the call, minTime holds the lower of its old
 * value and the event's target state; afterwards it is set to that target state.
 */
package unnamed;

public final class MinTimeClamp {
    public LifecycleObserver delegate;
    public LifecycleState minTime;

    public final void renderClamped(androidx.lifecycle.LifecycleOwner originalOwner, LifecycleEvent mappedEvent) {

        LifecycleState newState = mappedEvent.getTargetState();
        LifecycleState prevMin = minTime;

        if (newState.compareTo(prevMin) < 0) {
            prevMin = newState;
        }
        minTime = prevMin;

        LifecycleObserver dispatcher = delegate;
        dispatcher.onEvent(originalOwner, mappedEvent);

        minTime = newState;
    }
}
