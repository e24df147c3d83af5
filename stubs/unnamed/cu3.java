// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (a snapshot observer's on-changed callback).
package unnamed;

public interface cu3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
