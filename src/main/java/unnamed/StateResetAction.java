package unnamed;

/**
 * Clears a boolean state and then runs an action, whatever the caseId.
 */
public final class StateResetAction implements NoArgFunction {

    public final int caseId;
    public final NoArgFunction action;
    public final ObservableValue state;

    /**
     * caseId does not change the behaviour; every value from 0 through 18, and the default, does
     * the same thing.
     */
    public StateResetAction(NoArgFunction action, ObservableValue state, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // every variant clears the flag and then runs the action
        switch (this.caseId) {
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
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
