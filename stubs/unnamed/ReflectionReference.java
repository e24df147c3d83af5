// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as viewModel::onSessionEvent) under its invented name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The real class implements the raw kotlin.Function, which clashes with ComposableSupplier, so the
 * real reference is held in {@link #real} and equality, hashing, arity and text are handed on to it.
 */
public class ReflectionReference implements ComposableSupplier {
    public final FunctionReferenceImpl real;

    /** arity, the reference flags, the declaring class, the bound receiver, the callable's name and its JVM signature. */
    public ReflectionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReflectionReference && real.equals(((ReflectionReference) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
