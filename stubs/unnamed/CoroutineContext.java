// Stand-in for kotlin.coroutines.CoroutineContext under its invented name; fold here takes (operation, initial).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    CoroutineContext plus(CoroutineContext context);
}
