// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda, e.g. a DisposableEffect body) under its invented name.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
