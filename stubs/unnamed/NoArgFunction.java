// Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda, e.g. an onClick) under the invented name NoArgFunction.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
