// Stand-in for kotlinx.coroutines ChannelResult under its obfuscated name: b(result) checks that the result is no failure.
package unnamed;

public final class yo0 {
    private yo0() {
    }

    public static void b(Object result) {
        if (result instanceof xo0) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
    }
}
