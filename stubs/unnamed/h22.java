// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a no-argument lambda such as onBack or onClick, invoked as invoke()).
package unnamed;

public interface h22 extends kotlin.jvm.functions.Function0<Object> {
}
