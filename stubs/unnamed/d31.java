// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: wraps the real context; get(key) is its element for the key.
package unnamed;

public final class d31 {
    public final kotlin.coroutines.CoroutineContext real;

    public d31(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T get(Object key) {
        return (T) real.get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
