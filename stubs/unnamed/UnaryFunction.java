// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda) under its invented name.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
