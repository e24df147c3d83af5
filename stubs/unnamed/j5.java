// Stand-in for kotlin.jvm.functions.Function0 (the blocking block of runInterruptible) under its obfuscated name.
package unnamed;

public interface j5 extends kotlin.jvm.functions.Function0<Object> {
}
