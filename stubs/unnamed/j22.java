// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (implemented by one-argument lambdas, invoked as invoke(arg)).
package unnamed;

/** Not generic, so Kotlin callers can name it without type arguments (ContinuationTaskRunner.kt). */
public interface j22 extends UnaryFunction, Function1 {
}
