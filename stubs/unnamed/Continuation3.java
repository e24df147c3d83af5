// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its invented name.
package unnamed;

public abstract class Continuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, Continuation2 {
    @SuppressWarnings("unchecked")
    protected Continuation3(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
