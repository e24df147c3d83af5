/*
 * Holds an action and an observable flag for use as a callback: the no-argument invoke writes
 * false into the flag and then runs the action, whatever the caseId. The two-argument invoke
 * instead passes the stored view model, the same flag and the caller's continuation to
 * CameraInfoEffectsKt.showUnavailableOnError and returns its result. getArity tells callers which
 * of these two shapes an instance has, judging by caseId alone.
 */
package unnamed;

/**
 * Clears a boolean state and then runs an action, whatever the caseId. Case 11 is a suspend lambda
 * instead (see the four-argument constructor).
 */
public final class StateResetAction implements ActionCallback, kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {

    /**
     * Only getArity reads this value; invoke() runs the same body for every caseId.
     */
    public final int caseId;
    /**
     * Null when the instance is built through the four-argument constructor.
     */
    public final NoArgFunction action;
    /**
     * The flag that invoke() clears; the four-argument constructor also stores it so it can be
     * passed to the suspend call.
     */
    public final ObservableValue state;

    public StateResetAction(NoArgFunction action, ObservableValue state, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.state = state;
        // The three-argument form leaves the view model null.
        this.viewModel = null;
    }

    /** The view model that case 11 follows. */
    public final Object viewModel;

    /**
     * Case 11, the camera info screen's LaunchedEffect keyed by its view model: follows the view
     * model's effects and sets state (the feature-unavailable dialog) on a camera error.
     */
    public StateResetAction(Object viewModel, ObservableValue state, kotlin.coroutines.Continuation<?> completion, int caseId) {
        this.caseId = caseId;
        this.action = null;
        this.state = state;
        this.viewModel = viewModel;
    }

    /** Kotlin's casts to a function type check this: case 11 is the two-argument suspend lambda, the others are actions. */
    @Override
    public final int getArity() {
        // Only caseId 11 reports two parameters; every other value, including those above 18,
        // reports zero.
        return this.caseId == 11 ? 2 : 0;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // The view model is cast to CameraViewModel, so any other non-null object stored there
        // throws ClassCastException.
        return CameraInfoEffectsKt.showUnavailableOnError((CameraViewModel) this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke() {
        // every variant clears the flag and then runs the action
        switch (this.caseId) {
            // The flag is written before the action runs, so the action already reads the cleared
            // flag.
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                // Values that are not listed, whether negative or above 18, take the same path as
                // the numbered cases.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
