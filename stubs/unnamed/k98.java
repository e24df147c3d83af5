// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls.plus (a context with another's elements added) under its obfuscated name.
package unnamed;

public final class k98 {
    private k98() {
    }

    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
