// Stand-in for kotlinx.coroutines.CancellableContinuation's resume under its invented name.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
