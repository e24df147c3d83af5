// Stand-in for kotlin.jvm.functions.Function2 under its invented name (one with TwoArgFunction, see BinaryFunction).
package unnamed;

public interface Function2 extends TwoArgFunction {
}
