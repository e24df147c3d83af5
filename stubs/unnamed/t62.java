// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: a is the scope.
package unnamed;

public final class t62 {
    private t62() {
    }

    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
