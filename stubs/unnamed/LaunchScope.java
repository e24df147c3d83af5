// Stand-in for kotlinx.coroutines.CoroutineScope under its invented name (the scope a pager's paging actions run in, DiagnosticDump 1).
package unnamed;

public final class LaunchScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public LaunchScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
