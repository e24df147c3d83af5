// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name: CoroutineBase does the work.
package unnamed;

public abstract class SuspendLambda extends CoroutineBase {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
