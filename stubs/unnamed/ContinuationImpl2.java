// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its invented name.
package unnamed;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, Continuation2 {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
