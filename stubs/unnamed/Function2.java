// Stand-in for kotlin.jvm.functions.Function2 under its invented name.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableSupplier {
}
