// Stand-in for kotlin.jvm.functions.Function2 (a two-argument lambda) under its invented name; one with Function2 and
// TwoArgFunction, the same thing under other names, so that its lambdas pass the casts to them.
package unnamed;

public interface BinaryFunction extends Function2 {
}
