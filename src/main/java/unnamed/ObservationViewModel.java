/*
 * A view model that starts and stops a background collection in response to UI actions. It keeps
 * its state as an immutable pair of an observing flag and an optional integer result. A start
 * request is ignored once a result exists or while observing. Otherwise it marks the state as
 * observing, cancels any earlier job and launches a new ObserveTask in the view model's scope. A
 * stop request cancels the job and clears the flag but keeps the result.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ObservationViewModel extends BaseViewModel {
    public final ObservationScope scope;
    /**
     * The running collection, or null before the first start. Stop cancels it but leaves the
     * reference in place.
     */
    public kotlinx.coroutines.Job collectJob = null;

    public ObservationViewModel(ObservationScope scope) {
        super(new ObservationState(false, null));
        this.scope = scope;
    }

    @Override
    public final Object handle(UiAction uiAction, Continuation continuation) {
        ObservationAction action = (ObservationAction) uiAction;
        if (action instanceof StartObservation) {
            ObservationState currentState = (ObservationState) currentState();
            if (currentState.result == null && !((ObservationState) currentState()).observing) {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
                // The compare-and-set loop retries if another writer changed the state between the
                // read and the write. This carries the latest result over instead of overwriting
                // it.
                while (true) {
                    Object value = stateFlow.getValue();
                    ObservationState state = (ObservationState) (StateValue) value;
                    Integer num = state.result;
                    if (stateFlow.compareAndSet(value, new ObservationState(true, num))) {
                        break;
                    }
                }
                Job job = this.collectJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.collectJob = CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new ObserveTask(this, null, 0), 3);
            }
        } else if (action instanceof StopObservation) {
            Job job2 = this.collectJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.state;
            while (true) {
                Object value = stateFlow2.getValue();
                ObservationState state = (ObservationState) (StateValue) value;
                Integer num = state.result;
                if (stateFlow2.compareAndSet(value, new ObservationState(false, num))) {
                    break;
                }
            }
        } else {
            // Any other action type is passed to the unhandled-case handler and does not reach the
            // Unit return.
            ErrorHandler.throwUnhandledCase();
            return null;
        }
        return Unit.INSTANCE;
    }
}
