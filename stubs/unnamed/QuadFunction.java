// Stand-in for kotlin.jvm.functions.Function4 (a four-argument lambda) under its invented name.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableSupplier {
}
