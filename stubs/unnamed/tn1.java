// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's context key under its obfuscated name.
package unnamed;

public final class tn1 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> c = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private tn1() {
    }
}
