// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion under its obfuscated name: c is its Key.
package unnamed;

public final class n70 {
    private n70() {
    }

    public static final kotlin.coroutines.ContinuationInterceptor.Key c = kotlin.coroutines.ContinuationInterceptor.Key;
}
