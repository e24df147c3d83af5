// Stand-in for kotlinx.coroutines.CoroutineScope(context) (a scope over a context) under its obfuscated name.
package unnamed;

public final class ca8 {
    private ca8() {
    }

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
