// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: u() is its coroutineContext; of(...) lets a real scope pass where m31 is expected.
package unnamed;

public interface m31 extends kotlinx.coroutines.CoroutineScope {
    default d31 u() {
        return new d31(getCoroutineContext());
    }

    static m31 of(Object scope) {
        if (scope == null || scope instanceof m31) {
            return (m31) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
