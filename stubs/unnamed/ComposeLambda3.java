// Stand-in for kotlin.jvm.functions.Function3 under its invented name (three-argument lambdas: composable content (scope, composer, changed) and others).
package unnamed;

/** Not generic: implementors override invoke(Object, Object, Object). */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableSupplier {
}
