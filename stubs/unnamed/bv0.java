// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under its obfuscated name: wraps a real CompletableDeferred; S is isCompleted, H getCompleted.
package unnamed;

public final class bv0 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean S() {
        return real.isCompleted();
    }

    public Object H() {
        return real.getCompleted();
    }
}
