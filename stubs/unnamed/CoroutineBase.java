// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name.
package unnamed;

import kotlin.Unit;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, Continuation2 {
    @SuppressWarnings("unchecked")
    protected CoroutineBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (Continuation) wrap(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The real coroutine machinery (launch, async...) calls these; they hand on to the overloads above.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation2) wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Continuation2) wrap(completion));
    }

    private static Object wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation && completion instanceof Continuation2) {
            return completion;
        }
        return new Completion(completion);
    }

    // Lets a real completion pass where the invented continuation types are expected.
    private static final class Completion implements Continuation, Continuation2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
