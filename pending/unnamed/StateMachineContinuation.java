package unnamed;

/**
 * Continuation for a {@link SuspendHandler} state machine: stores the resumed result,
 * marks the resumption in {@link #state} and re-enters the state machine.
 */
public final class StateMachineContinuation extends ContinuationImpl2 {

    /** The state machine to re-enter on resumption. */
    public final SuspendHandler stateMachine;

    /** Result delivered on resumption. */
    public Object result;

    /** Current state/label — high bit is the "has result" marker. */
    public int state;

    public StateMachineContinuation(SuspendHandler stateMachine, ContinuationImpl2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    /**
     * Resume entry point: stores the result, sets the high bit of {@link #state} and
     * re-enters the state machine with this continuation.
     *
     * @param result the result delivered to this continuation
     * @return whatever the state machine returns
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, while the lower bits keep the label the
        // state machine will continue from.
        this.state |= Integer.MIN_VALUE;
        return stateMachine.execute(this);
    }
}
