// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: a composable lambda taking (composer, changed) or (scope, composer, changed).
package unnamed;

/** ComposableLambda (the stand-in that wraps the real one) implements this. */
public interface jw0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
