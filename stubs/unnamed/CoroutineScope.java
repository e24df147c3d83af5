// Stand-in for kotlinx.coroutines.CoroutineScope under its invented name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
