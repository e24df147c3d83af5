/*
 * Two-argument suspend block that, given a FlingAnimationSpec, calls updateSession on the spec's
 * state with its current session, the stored delayMillis and 1. invoke builds a fresh copy through
 * create, stores the spec in it, and runs it with Unit.
 */
package unnamed;

public final class SessionUpdateCoroutine extends CoroutineBase implements BinaryFunction {

    public Object value;
    public final long delayMillis;

    public SessionUpdateCoroutine(long delayMillis, Continuation2 completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before value is read.
        ResultKt.throwOnFailure(result);

        FlingAnimationSpec spec = (FlingAnimationSpec) value;
        FlingAnimationState fling = spec.state;
        fling.updateSession(fling.session, delayMillis, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        SessionUpdateCoroutine sessionUpdateCoroutine = new SessionUpdateCoroutine(delayMillis, completion);
        // invokeSuspend reads value, so it must be set before the block runs; each invoke gets its
        // own instance.
        sessionUpdateCoroutine.value = value;
        return sessionUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object secondContinuation) {
        return ((SessionUpdateCoroutine) create((FlingAnimationSpec) value, (Continuation2) secondContinuation)).invokeSuspend(Unit.INSTANCE);
    }
}
