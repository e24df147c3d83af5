// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the invented name AdaptedReference (the base
// of compiled callable references such as MediaCodecInfo::isEncoder in CodecPredicate).
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Subclasses also implement a typed kotlin.jvm.functions interface, which clashes with the raw
 * FunctionBase that the real class implements, so the real reference is held in {@link #real} and
 * equality, hashing, arity and text are handed on to it.
 */
public class AdaptedReference implements ComposableSupplier {
    public final AdaptedFunctionReference real;

    /** arity, the declaring class, the callable's name, its JVM signature and the reference flags. */
    public AdaptedReference(int arity, Class owner, String name, String signature, int flags) {
        this.real = new AdaptedFunctionReference(arity, owner, name, signature, flags);
    }

    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AdaptedReference && real.equals(((AdaptedReference) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** arity, the reference flags, the declaring class, the bound receiver, the callable's name and its JVM signature. */
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }
}
