/*
 * Keeps a LoadingState made of a loading flag and a page, and reacts to start and stop actions. A
 * start takes effect only while there is no page and nothing is loading: it sets loading, cancels
 * any earlier job and launches a SuspendScan in the view model's scope, keeping the job so that a
 * stop can cancel it. For example, from (false, null) a start yields (true, null), and a second
 * start while loading is ignored. A stop cancels and drops that job and clears loading, leaving
 * the page as it is.
 */
package unnamed;

public final class LoadingStateController extends BaseViewModel {
    public final DataSource dataSource;
    public kotlinx.coroutines.Job currentJob;

    public LoadingStateController(DataSource dataSource1) {
        super(new LoadingState(false, null));
        this.dataSource = dataSource1;
    }

    @Override
    public final Object handle(UiAction action, Continuation cont) {
        // An action that is not a LoadAction2 fails this cast with ClassCastException before
        // either check runs.
        LoadAction2 routine_action = (LoadAction2) action;

        // Start Check
        if (ObjectsUtil.equal(routine_action, StartAction.INSTANCE)) {

            // check if currentState.value.page == null   AND  currentState.value.loading == false
            if (((LoadingState) currentState()).page == null && !((LoadingState) this.currentState()).loading) {

                // Atomically set loading to true, keep page value unchanged
                kotlinx.coroutines.flow.MutableStateFlow current_state_flow;
                Object c;
                // The compare-and-set loop retries when another writer changed the state between
                // getValue and compareAndSet, so the page copied is always the one from the state
                // being replaced.
                do {
                    current_state_flow = this.state;
                    c = current_state_flow.getValue();
                } while (!current_state_flow.compareAndSet(c, new LoadingState(
                        true,
                        ((LoadingState) c).page
                )));


                // If there's an existing job, cancel it
                if (this.currentJob != null) {
                    this.currentJob.cancel(null);
                }

                // Create a fire-and-forget coroutine
                this.currentJob = CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new SuspendScan(this, null,  13), 3);

            }
            // Stop Check
        } else if (ObjectsUtil.equal(routine_action, StopAction.INSTANCE)) {
            if (this.currentJob != null) {
                this.currentJob.cancel(null);
            }
            this.currentJob = null;


            kotlinx.coroutines.flow.MutableStateFlow current_state_flow;
            Object c;
            do {
                current_state_flow = this.state;
                c = current_state_flow.getValue();
            } while (!current_state_flow.compareAndSet(c, new LoadingState(
                    false,
                    ((LoadingState) c).page
            )));
        } else {
            // Any other LoadAction2 is reported and answered with null instead of UnitValue.
            ErrorHandler.report();
            return null;
        }

        return UnitValue.INSTANCE;
    }
}
