// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (a layout node's draw block).
package unnamed;

public interface yz3 extends kotlin.jvm.functions.Function0<Object> {
}
