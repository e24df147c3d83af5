// Stand-in for kotlinx.coroutines.UndispatchedCoroutine's saved thread context under its obfuscated name:
// l0 (clearThreadContext) says whether the caller restores the context itself (true) or this frame
// restores it later (false).
package unnamed;

public class qe6 {
    private kotlin.coroutines.CoroutineContext savedContext;
    private Object savedState;

    public final void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedState = oldValue;
    }

    public final boolean l0() {
        boolean nothingSaved = savedContext == null;
        savedContext = null;
        savedState = null;
        return nothingSaved;
    }
}
