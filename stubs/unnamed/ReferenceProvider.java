// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter that exposes the function it wraps) under its invented name.
package unnamed;

/** Implementers override one of the two names (both are getFunctionDelegate). */
public interface ReferenceProvider {
    default ComposableSupplier toFunctionReference() {
        return getDelegate();
    }

    default ComposableSupplier getDelegate() {
        return toFunctionReference();
    }
}
