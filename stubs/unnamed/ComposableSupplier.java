// Stand-in for kotlin.Function (the base of every Kotlin function value and callable reference) under its invented name.
package unnamed;

public interface ComposableSupplier extends kotlin.Function<Object> {
}
