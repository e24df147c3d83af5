// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (two-argument lambdas such as composable content (composer, changed)).
package unnamed;

public interface x22 extends BinaryFunction {
}
