// Stand-in for kotlin.jvm.functions.Function2 (a two-argument lambda, e.g. a suspend body's (receiver, continuation)) under its invented name.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableSupplier {
}
