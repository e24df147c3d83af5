// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (no-argument lambdas such as an onClick).
package unnamed;

public interface h22 extends ActionCallback {
}
