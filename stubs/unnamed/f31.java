// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: T is dispatch, Y is isDispatchNeeded.
package unnamed;

public abstract class f31 extends kotlinx.coroutines.CoroutineDispatcher {
    public void T(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean Y(kotlin.coroutines.CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
