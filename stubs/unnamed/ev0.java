// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name.
package unnamed;

public class ev0 extends kotlinx.coroutines.CompletedExceptionally {
    public ev0(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
