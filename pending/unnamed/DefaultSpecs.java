/*
 * Holds two shared WrappedDelegate constants, built once at class initialization around
 * MinFunctionReference and FallbackFunctionReference.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final WrappedDelegate defaultSpec;
    public static final WrappedDelegate fallbackSpec;

    static {
        defaultSpec = new WrappedDelegate(MinFunctionReference.INSTANCE);
        fallbackSpec = new WrappedDelegate(FallbackFunctionReference.INSTANCE);
    }
}
