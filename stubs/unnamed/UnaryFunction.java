// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda) under its invented name; one with Function1.
package unnamed;

public interface UnaryFunction extends Function1 {
}
