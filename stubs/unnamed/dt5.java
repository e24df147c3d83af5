// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the compiled body is create(value, x11) and invokeSuspend; the real machinery's create hands on to create(value, x11).
package unnamed;

public abstract class dt5 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x11 {
    protected dt5(int arity, x11 completion) {
        super(arity, completion);
    }

    public x11 create(Object value, x11 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, x11.of(completion));
    }
}
