// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: the values are the real ones.
package unnamed;

public final class p31 {
    private p31() {
    }

    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
